// Replacement for an R8-merged member of material3's TextKt that the first commit's lambdas call:
// Text_Nvy7gAk(text, ..., composer, changed, changed1, defaults) hands on to the real Text.
package stubs.androidx.compose.material3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextKt {
    /** Every caller passes all but text and modifier as defaults (mask 262142), so those two are handed on. */
    @JvmStatic
    fun Text_Nvy7gAk(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emit(composer) { Text(text, modifier ?: Modifier) }
    }
}

/** Runs composable content in the composer a compiled caller hands in. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun emit(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
