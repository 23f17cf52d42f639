/*
 * Starts the app's compose content with a start route that is not yet known.
 */
package com.bridatia.pokeverse

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.home.ScreenContentLambda

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The start route stays null until StartDestinationCoroutine has read the preferences.
        val content = ScreenContentLambda(this, mutableStateOf<String?>(null), this, 0)
        // The content object is made once in onCreate and invoked in composition with the current
        // composer and changed 0.
        setContent { content(currentComposer, 0) }
    }
}
