/*
 * Launches MainActivity with the server from CreatureApiStandIn.startForApp() and writes two PNG
 * screenshots: the welcome screen, and the home list after Continue is tapped. settleAndSave waits
 * for a text, advances the Compose clock 2 s, then draws the window's decor view into a bitmap.
 * The NATIVE graphics mode is what makes that drawing produce real pixels.
 */
package com.bridatia.pokeverse

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.CreatureApiStandIn

/**
 * The start command (README; not part of the test run): MainActivity under Robolectric as its
 * host, with the API stand-in running. The welcome screen and, after its button, the home list
 * are saved as app/target/start-welcome.png and app/target/start-home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val server = CreatureApiStandIn.startForApp()

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun settleAndSave(text: String, name: String) {
        // Waits up to 15 s for the text before stepping the clock.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.mainClock.advanceTimeBy(2_000)
        // The relative path resolves against the working directory of the run.
        val file = File("target/$name.png")
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: saved ${file.absolutePath}")
    }

    @Test fun start() {
        settleAndSave("Continue", "start-welcome")
        rule.onNodeWithText("Continue").performClick()
        settleAndSave("Bulbasaur", "start-home")
        // Stopped here because the class has no @After.
        server.stop()
    }
}
