/*
 * Stores a color, text style and children so that invoking the object later composes them with
 * that styling.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextFieldContentSlot(
    private val color: Color,
    private val style: TextStyle,
    private val children: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() = Decoration(contentColor = color, typography = style, content = children)
}

class ContentColorTextStyleSlot(
    private val color: Color,
    private val style: TextStyle,
    private val children: @Composable () -> Unit,
) {
    /**
     * Unlike TextFieldContentSlot, which passes named arguments to Decoration, this forwards the
     * same three values by position to ProvideContentColorTextStyle.
     */
    @Composable
    operator fun invoke() = ProvideContentColorTextStyle(color, style, children)
}
