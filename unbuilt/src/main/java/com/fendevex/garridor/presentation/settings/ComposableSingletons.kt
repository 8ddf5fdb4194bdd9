/*
 * Six composable lambdas for the settings screen, each created once as a static field when the
 * object loads and shared by every caller. The first two take a lazy-list item scope and emit a
 * logo header and a divider. The next two take a row scope and show the rename and cancel labels.
 * The last two take no scope and show the rename-device and device-name-preference texts. Each
 * text label is looked up through the composer with DecodeUtils.stringResource.
 */
package com.fendevex.garridor.presentation.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import coil.decode.DecodeUtils
import com.fendevex.garridor.R
import kotlin.math.MathKt

object ComposableSingletons {
    object SettingsScreenKt {
        // Each lambda skips its content when the composer reports that nothing changed.
        @JvmField
        val lambda_1 = ComposableLambdaImpl(-912894461, { _: LazyItemScopeImpl, composer: ComposerImpl, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Passes 0 as the changed flags, so LogoHeader gets no hint that its inputs are
                // unchanged.
                MathKt.LogoHeader(0, composer)
            }
        }, false)

        @JvmField
        val lambda_2 = ComposableLambdaImpl(-966978520, { _: LazyItemScopeImpl, composer: ComposerImpl, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                CardKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7)
            }
        }, false)

        @JvmField
        val lambda_3 = ComposableLambdaImpl(2127707842, { _: RowScope, composer: ComposerImpl, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The rename and cancel labels share the same Text call shape and differ only in
                // the resource id, so a new row label needs only another R.string id.
                TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        }, false)

        @JvmField
        val lambda_4 = ComposableLambdaImpl(-236133820, { _: RowScope, composer: ComposerImpl, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        }, false)

        /**
         * This lambda has no scope receiver, unlike the row and list lambdas above, so its skip
         * test masks the changed flags with 3 instead of 0x11.
         */
        @JvmField
        val lambda_5 = ComposableLambdaImpl(-1402157175, { composer: ComposerImpl, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.rename_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        }, false)

        @JvmField
        val lambda_6 = ComposableLambdaImpl(-262639004, { composer: ComposerImpl, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.device_name_preference, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        }, false)
    }
}
