/*
 * Draws a centred message on a dark full-screen background: a title, an explanation and one button
 * whose tap goes straight to onBack. It holds no state, so it looks the same on every composition.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Shown on the detail route when it was opened without a creature's name; [onBack] leaves it. */
@Composable
fun ErrorScreen(onBack: () -> Unit) {
    // Fills the screen and centres its one child column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF1A1A1A)),
        contentAlignment = Alignment.Center
    ) {
        // 24 dp of padding keeps the text off the edges on narrow screens, and 16 dp separates
        // each child.
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Something went wrong",
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            // Grey text in the default style, below the white title.
            Text(
                text = "No Pok\u00e9mon was given to show.",
                color = Color.Gray,
                textAlign = TextAlign.Center
            )
            // onBack is handed over as is, so the caller decides where Back to Home leads.
            Button(
                onClick = onBack,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF802525))
            ) {
                Text("Back to Home")
            }
        }
    }
}

