/*
 * Holds eleven composable lambdas, each built once as a static field, that draw the parts of the
 * device details screen that take no values from their callers. These parts are the title, the
 * back and delete icons, the add-custom-IP button content, the remove icons, an empty-network
 * message, a wifi icon, the add and cancel labels and a field label. Each lambda receives the
 * composer and a changed bitmask, and either skips to its group end or draws its content. Some
 * lambdas read colours and type styles from the current theme through composer.consume, so they
 * follow theme changes. Visible text comes from R.string entries through DBUtil.stringResource.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil

import coil.ImageLoaders
import coil.decode.DecodeUtils

import com.fendevex.garridor.R

// Shared composable lambdas used by the device details screen.
// Each body skips recomposition when its inputs are unchanged and the composer allows skipping.
internal object `ComposableSingletons$DeviceDetailsScreenKt` {
    /**
     * Draws the screen title from R.string.device_details with every styling argument left at its
     * default.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-2050676084, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            // Skips only when the low two bits of changed equal exactly 2 and the composer allows
            // it. For example, changed=2 or 6 can skip, while 0 or 3 always redraws.
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DBUtil.stringResource(R.string.device_details, composer), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }, false)

    /**
     * Back icon whose description is the literal "Back" rather than a string resource.
     */
    @JvmField
    val lambda_2 = ComposableLambdaImpl(300810765, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            IconKt.Icon_ww6aTOc(ImageLoaders.getArrowBack(), "Back", null, 0L, composer, 48, 12)
        }
    }, false)

    /**
     * Delete icon for the whole device, with no tint passed.
     */
    @JvmField
    val lambda_3 = ComposableLambdaImpl(-44543586, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            IconKt.Icon_ww6aTOc(ImageLoaders.getDelete(), "Delete Device", null, 0L, composer, 48, 12)
        }
    }, false)

    /**
     * This lambda ignores its RowScopeInstance receiver, so it can fill row-scoped slots such as
     * button content.
     */
    @JvmField
    val lambda_4 = ComposableLambdaImpl(1682049456, { _: RowScopeInstance, composer: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            // With a receiver, the mask 0x11 checks bit 0 and bit 4, and skipping needs bit 4 set
            // and bit 0 clear. For example, changed=16 can skip, while 17 or 0 redraws.
            composer.skipToGroupEnd()
        } else {
            val add = DecodeUtils.getAdd()
            IconKt.Icon_ww6aTOc(add, null, SizeKt.size_3ABfNKs(Modifier, 20f), 0L, composer, 432, 8)
            // The 8-wide spacer keeps the 20-sized add icon from touching the label text.
            OffsetKt.Spacer(composer, SizeKt.width_3ABfNKs(Modifier, 8f))
            TextKt.Text__4IGK_g(DBUtil.stringResource(R.string.add_custom_ip_button, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }, false)

    /**
     * Remove-IP icon, drawn smaller at size 20.
     */
    @JvmField
    val lambda_5 = ComposableLambdaImpl(-1149218025, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val delete = ImageLoaders.getDelete()
            // The error colour is read from LocalColorScheme each time this body runs, so the tint
            // tracks the active theme.
            val error = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
            IconKt.Icon_ww6aTOc(delete, "Remove IP", SizeKt.size_3ABfNKs(Modifier, 20f), error, composer, 432, 0)
        }
    }, false)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(-1816818839, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Message shown when no network is associated, in the theme's bodyMedium style and
            // onSurfaceVariant colour.
            val text = DBUtil.stringResource(R.string.no_associated_network, composer)
            val bodyMedium = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium
            TextKt.Text__4IGK_g(text, null,
                (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null,
                0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530)
        }
    }, false)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(816712677, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The wifi icon has no content description and shares the muted onSurfaceVariant tint.
            IconKt.Icon_ww6aTOc(DBUtil.getWifi(), null, null,
                (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, composer, 48, 4)
        }
    }, false)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(-486617788, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Uses the same delete image as the device delete icon, but tinted with the theme
            // error colour and with its own description.
            IconKt.Icon_ww6aTOc(ImageLoaders.getDelete(), "Remove Network", null,
                (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, composer, 48, 4)
        }
    }, false)

    /**
     * Label for the add action, drawn inside a row-scoped slot.
     */
    @JvmField
    val lambda_9 = ComposableLambdaImpl(129942984, { _: RowScopeInstance, composer: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DBUtil.stringResource(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }, false)

    /**
     * Label for the cancel action, drawn inside a row-scoped slot.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(-559888506, { _: RowScopeInstance, composer: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DBUtil.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }, false)

    /**
     * Label text for the custom IP input.
     */
    @JvmField
    val lambda_11 = ComposableLambdaImpl(-1653790800, { composer: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(DBUtil.stringResource(R.string.custom_ip_text_label, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }, false)
}
