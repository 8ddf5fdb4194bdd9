// Replacement for an R8-merged member of material3's IconKt that the first commit's lambdas call:
// Icon_ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults) hands on to the real Icon.
package stubs.androidx.compose.material3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    fun Icon_ww6aTOc(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = Icon_ww6aTOc(imageVector, contentDescription, modifier, Color(tint.toULong()), composer, changed, defaults)

    /** A defaults mask with 8 set leaves the tint to LocalContentColor, as the real default does. */
    fun Icon_ww6aTOc(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        emit(composer) { Icon(imageVector, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else tint) }
    }
}
