/*
 * Composes stored decoration content inside a top-start Box whose opacity follows a float state,
 * and passes the stored color and text style to Decoration.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle

class TextFieldDecorationBox(
    private val state : State<Float>,
    private val color: Color,
    private val style: TextStyle,
    private val decorationBox: @Composable () -> Unit
) {
    /**
     * Main composable entrypoint.
     */
    @Composable
    operator fun invoke(
        modifier: Modifier
    ) = Box(
        modifier = modifier.graphicsLayer {
            // Reading the state inside the graphicsLayer block lets alpha changes update the layer
            // without recomposing the Box.
            alpha = state.value
        },
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false
    ) {
        Decoration(contentColor = color, typography = style, content = decorationBox)
    }
}
