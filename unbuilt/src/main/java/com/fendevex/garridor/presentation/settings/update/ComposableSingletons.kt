/*
 * A row-content lambda for the new-update screen, created once as a static field and shared by
 * every caller. When composed, it lays out the update-check-open label, an extra-small spacer and
 * an open-in-new icon, left to right in the row. The icon's ImageVector is built from path
 * commands the first time it is needed and kept in TypesJVMKt._openInNew. Later compositions skip
 * the path work and draw the stored vector.
 */
package com.fendevex.garridor.presentation.settings.update

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import coil.decode.DecodeUtils
import com.fendevex.garridor.R
import kotlin.reflect.TypesJVMKt
import okhttp3.Headers
import garridor.presentation.components.Padding

object ComposableSingletons {
    object NewUpdateScreenKt {
        @JvmField
        val lambda_1 = ComposableLambdaImpl(-1590900027, { _: RowScope, composer: ComposerImpl, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.update_check_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                // The spacer width between the label and the icon comes from the extraSmall value
                // of a Padding built with 0 on each composition.
                val extraSmall = Padding(0).extraSmall
                OffsetKt.Spacer(composer, SizeKt.width_3ABfNKs(Modifier.Companion, extraSmall))
                // The "open in new" icon is built once and cached.
                var vector: ImageVector? = TypesJVMKt._openInNew
                if (vector == null) {
                    // Default width, height and viewport are all 24, so the path coordinates below
                    // map one to one onto the icon's size.
                    val builder = ImageVector.Builder("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                    val color = SolidColor(Color.Black)
                    val pathBuilder = Headers.Builder(2, 0.toByte())
                    // The first subpath traces the box outline with a gap at its top right. It
                    // runs from (19,19) left to x=5 and up to y=5, then right 7 to (12,5) and up
                    // to (12,3). It goes back to x=5 and curves to (3,5), drops 14 to (3,19) and
                    // curves to (5,21). It runs right 14 to (19,21), curves to (21,19), rises 7 to
                    // (21,12), steps left 2 and drops 7 back to (19,19).
                    pathBuilder.moveTo(19.0F, 19.0F)
                    pathBuilder.horizontalLineTo(5.0F)
                    pathBuilder.verticalLineTo(5.0F)
                    pathBuilder.horizontalLineToRelative(7.0F)
                    pathBuilder.verticalLineTo(3.0F)
                    pathBuilder.horizontalLineTo(5.0F)
                    pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    pathBuilder.verticalLineToRelative(14.0F)
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F)
                    pathBuilder.horizontalLineToRelative(14.0F)
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    pathBuilder.verticalLineToRelative(-7.0F)
                    pathBuilder.horizontalLineToRelative(-2.0F)
                    pathBuilder.verticalLineToRelative(7.0F)
                    pathBuilder.close()
                    // The second subpath is the arrow. It runs from (14,3) down to (14,5) and
                    // right to (17.59,5). It goes diagonally to (7.76,14.83), then to (9.17,16.24)
                    // and up to (19,6.41). It drops to (19,10), steps right to (21,10) and rises
                    // to (21,3), then goes left 7 back to (14,3).
                    pathBuilder.moveTo(14.0F, 3.0F)
                    pathBuilder.verticalLineToRelative(2.0F)
                    pathBuilder.horizontalLineToRelative(3.59F)
                    pathBuilder.lineToRelative(-9.83F, 9.83F)
                    pathBuilder.lineToRelative(1.41F, 1.41F)
                    pathBuilder.lineTo(19.0F, 6.41F)
                    pathBuilder.verticalLineTo(10.0F)
                    pathBuilder.horizontalLineToRelative(2.0F)
                    pathBuilder.verticalLineTo(3.0F)
                    pathBuilder.horizontalLineToRelative(-7.0F)
                    pathBuilder.close()
                    // Both subpaths are added as one filled path in solid black.
                    ImageVector.Builder.`addPath_oIyEayM$default`(builder, pathBuilder.namesAndValues, color, 1.0F, 2, 1.0F)
                    vector = builder.build()
                    TypesJVMKt._openInNew = vector
                }
                // The content description is null, so the icon adds no accessibility text of its
                // own beside the label.
                IconKt.Icon_ww6aTOc(vector, null, null, 0L, composer, 48, 12)
            }
        }, false)
    }
}
