/*
 * Stores progress inputs so that invoking the object composes an indicator: either caller content
 * with a color given to Decoration, or a circular arrow indicator.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.pulltorefresh.CircularArrowProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class TextFieldProgressSlot(
    private val color: Color,
    private val progressIndicator: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() =
        Decoration(
            contentColor = color,
            content = progressIndicator
        )
}

class CircularArrowProgressSlot(
    private val progress: FloatProducer,
    private val color: Color,
) {
    /**
     * The progress producer is handed over without being called here.
     */
    @Composable
    operator fun invoke() = CircularArrowProgressIndicator(progress, color)
}
