/*
 * Holds reusable composable bodies for the sync screen and the QR scanner. Each companion field
 * wraps one shared instance of a dispatcher class, and that instance's classId picks what its
 * invoke draws. There are two dispatchers: one takes a RowScope and fills buttons, and the other
 * takes no scope and draws labels, placeholder text and icons. Every branch either renders, or
 * calls skipToGroupEnd when the changed bits match and the composer is skipping. The close and QR
 * scanner vectors are built on their first render and kept in companion fields, so later renders
 * reuse them.
 */
@file:Suppress("EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE") // Compose internals, reached through -Xfriend-paths

package com.fendevex.garridor.presentation.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import coil.decode.DecodeUtils
import com.fendevex.garridor.R
import stubs.androidx.compose.material3.IconKt
import stubs.androidx.compose.material3.TextKt

/**
 * The single entry here reuses CLOSE_ICON from the sync screen dispatcher, so both screens run the
 * same instance and share one cached close vector.
 */
abstract class `ComposableSingletons$QrCodeScannerKt` {
    companion object {
        /**
         * As a JvmField in a companion object, the value is exposed as a static field of the
         * enclosing class rather than through a getter.
         */
        @JvmField
        val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
            1570096646,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.CLOSE_ICON
        )
    }
}

/**
 * Seven entries, each pairing a fixed integer key with a companion singleton. The first two wrap
 * the RowScope dispatcher and the other five wrap the scope-less one. No entry creates a new
 * dispatcher, so every use of a given entry reaches the same object.
 */
abstract class `ComposableSingletons$SyncScreenKt` {
    companion object {
        @JvmField
        val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
            30670571,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_1$1`.CONNECT_BUTTON_TEXT
        )

        /**
         * Shares its dispatcher class with lambda_1 and differs only in the instance, which has
         * classId 1 instead of 0.
         */
        @JvmField
        val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
            1850175868,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_1$1`.CANCEL_BUTTON_TEXT
        )

        @JvmField
        val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
            1440773030,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.CUSTOM_IP_LABEL
        )

        /**
         * Wraps the instance that shows a fixed literal address rather than a string resource.
         */
        @JvmField
        val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
            -1711846681,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.IP_PLACEHOLDER
        )

        @JvmField
        val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
            538936676,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.AVAILABLE_DEVICES_TITLE
        )

        /**
         * The back and QR scanner entries both draw icons, but only the QR scanner one builds its
         * own vector.
         */
        @JvmField
        val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
            704956612,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.BACK_ICON
        )

        @JvmField
        val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
            -986983369,
            false,
            `ComposableSingletons$SyncScreenKt$lambda_3$1`.QR_SCANNER_ICON
        )
    }
}

// Button contents: 0 = connect button text, 1 = cancel button text
class `ComposableSingletons$SyncScreenKt$lambda_1$1`(@JvmField val classId: Int) :
    (RowScope, ComposerImpl, Int) -> Unit {

    /**
     * The mask keeps two bits of changed, and the body is skipped only when the result is exactly
     * 16 and the composer is skipping. For example, changed = 0x10 masks to 16 and may skip, while
     * changed = 0x11 masks to 17 and always renders. The scope argument is not read by either
     * branch.
     */
    override fun invoke(scope: RowScope, composer: ComposerImpl, changed: Int) {
        // Only two branches exist: 0 shows the connect label, and any other id, 1 or otherwise,
        // falls into the cancel branch.
        when (classId) {
            0 -> {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // The label text comes from DecodeUtils.stringResource with the composer, so
                    // it follows the current resources. The remaining arguments are the same in
                    // both branches.
                    TextKt.Text_Nvy7gAk(
                        DecodeUtils.stringResource(
                            R.string.connect_button,
                            composer
                        ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    // Skipping to the group end leaves the previously emitted text in place
                    // instead of calling Text again.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Same skip test as the connect branch; only the resource id differs.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    TextKt.Text_Nvy7gAk(
                        DecodeUtils.stringResource(
                            R.string.cancel,
                            composer
                        ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Two shared instances cover both branches. Making another instance with an id other than 0
     * would still render the cancel text.
     */
    companion object {
        @JvmField
        val CONNECT_BUTTON_TEXT = `ComposableSingletons$SyncScreenKt$lambda_1$1`(0)

        @JvmField
        val CANCEL_BUTTON_TEXT = `ComposableSingletons$SyncScreenKt$lambda_1$1`(1)
    }
}

/**
 * Scope-less dispatcher for labels, placeholder text and icons. Its classId selects one of six
 * branches, and every id from 5 upward lands on the QR scanner icon.
 */
class `ComposableSingletons$SyncScreenKt$lambda_3$1`(@JvmField val classId: Int) :
    (ComposerImpl, Int) -> Unit {

    /**
     * Here the mask is 3, and the body is skipped only when the result is 2 and the composer is
     * skipping. For example, changed = 2 or 6 masks to 2 and may skip, while changed = 3 masks to
     * 3 and always renders.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    TextKt.Text_Nvy7gAk(
                        DecodeUtils.stringResource(
                            R.string.custom_ip_text_label,
                            composer
                        ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Draws the close icon. Its vector is created on the first render only.
            1 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    // "Filled.Close" icon, built once and cached
                    var vector = closeVector
                    // A null cache means this is the first render. The built vector is stored in
                    // closeVector, so later calls jump straight to drawing it.
                    if (vector == null) {
                        // A 24 dp size with a 24-unit viewport maps each path unit to one dp.
                        val builder = ImageVector.Builder(
                            "Filled.Close", 24.dp, 24.dp, 24.0f, 24.0f, autoMirror = false
                        )
                        val color = SolidColor(Color.Black)
                        val pathBuilder = PathBuilder()
                        // Twelve vertices trace the outline of two crossed bars between (5,5) and
                        // (19,19). Each arm end is 1.41 units wide along each axis, as with (19,
                        // 6.41) and (17.59, 5) at the top-right tip.
                        pathBuilder.moveTo(19.0f, 6.41f)
                        pathBuilder.lineTo(17.59f, 5.0f)
                        pathBuilder.lineTo(12.0f, 10.59f)
                        pathBuilder.lineTo(6.41f, 5.0f)
                        pathBuilder.lineTo(5.0f, 6.41f)
                        pathBuilder.lineTo(10.59f, 12.0f)
                        pathBuilder.lineTo(5.0f, 17.59f)
                        pathBuilder.lineTo(6.41f, 19.0f)
                        pathBuilder.lineTo(12.0f, 13.41f)
                        pathBuilder.lineTo(17.59f, 19.0f)
                        pathBuilder.lineTo(19.0f, 17.59f)
                        pathBuilder.lineTo(13.41f, 12.0f)
                        pathBuilder.close()
                        // The whole outline goes in as one path filled with the solid black brush.
                        builder.addPath(pathBuilder.nodes, fill = color)
                        vector = builder.build()
                        closeVector = vector
                    }
                    // The tint is read from the current LocalColorScheme's onSurface through
                    // composer.consume. The back and QR scanner icons pass 0L for tint instead.
                    IconKt.Icon_ww6aTOc(
                        vector,
                        "Close",
                        null,
                        composer.consume(LocalColorScheme).onSurface,
                        composer,
                        48,
                        4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // The placeholder is a fixed literal string, not a resource, so it does not change
            // with the resource locale.
            2 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    TextKt.Text_Nvy7gAk(
                        "192.168.1.100", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Section title taken from the available_devices string resource.
            3 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    TextKt.Text_Nvy7gAk(
                        DecodeUtils.stringResource(
                            R.string.available_devices,
                            composer
                        ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Draws the stock auto-mirrored back arrow, which Compose flips in right-to-left
            // layouts.
            4 -> {
                if ((changed and 3) != 2 || !composer.skipping) {
                    // Passes 0L for tint with last argument 12, which defaults both the modifier
                    // and the tint. The arrow vector is Icons.AutoMirrored.Filled.ArrowBack and is not
                    // cached here.
                    IconKt.Icon_ww6aTOc(
                        Icons.AutoMirrored.Filled.ArrowBack, "Back", null, 0L, composer, 48, 12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Handles classId 5, the QR_SCANNER_ICON instance, and any higher id. Its vector
                // is built once, like the close icon.
                if ((changed and 3) != 2 || !composer.skipping) {
                    // "Filled.QrCodeScanner" icon, built once and cached
                    var vector = qrCodeScannerVector
                    if (vector == null) {
                        val builder = ImageVector.Builder(
                            "Filled.QrCodeScanner", 24.dp, 24.dp, 24.0f, 24.0f, autoMirror = false
                        )
                        val color = SolidColor(Color.Black)
                        val pathBuilder = PathBuilder()
                        // Top-left frame: an inner square from 6.5 to 9.5 is traced down, left,
                        // up, right. It is followed by an outer square from 5 to 11, traced left,
                        // down, right, up. The opposite winding leaves the inner square unfilled
                        // under the default nonzero fill.
                        pathBuilder.moveTo(9.5f, 6.5f)
                        pathBuilder.verticalLineToRelative(3.0f)
                        pathBuilder.horizontalLineToRelative(-3.0f)
                        pathBuilder.verticalLineToRelative(-3.0f)
                        pathBuilder.horizontalLineTo(9.5f)
                        pathBuilder.moveTo(11.0f, 5.0f)
                        pathBuilder.horizontalLineTo(5.0f)
                        pathBuilder.verticalLineToRelative(6.0f)
                        pathBuilder.horizontalLineToRelative(6.0f)
                        pathBuilder.verticalLineTo(5.0f)
                        pathBuilder.lineTo(11.0f, 5.0f)
                        pathBuilder.close()
                        // The same frame shape, shifted down to y 13 to 19 for the bottom-left
                        // corner.
                        pathBuilder.moveTo(9.5f, 14.5f)
                        pathBuilder.verticalLineToRelative(3.0f)
                        pathBuilder.horizontalLineToRelative(-3.0f)
                        pathBuilder.verticalLineToRelative(-3.0f)
                        pathBuilder.horizontalLineTo(9.5f)
                        pathBuilder.moveTo(11.0f, 13.0f)
                        pathBuilder.horizontalLineTo(5.0f)
                        pathBuilder.verticalLineToRelative(6.0f)
                        pathBuilder.horizontalLineToRelative(6.0f)
                        pathBuilder.verticalLineTo(13.0f)
                        pathBuilder.lineTo(11.0f, 13.0f)
                        pathBuilder.close()
                        // The same frame shape, shifted right to x 13 to 19 for the top-right
                        // corner.
                        pathBuilder.moveTo(17.5f, 6.5f)
                        pathBuilder.verticalLineToRelative(3.0f)
                        pathBuilder.horizontalLineToRelative(-3.0f)
                        pathBuilder.verticalLineToRelative(-3.0f)
                        pathBuilder.horizontalLineTo(17.5f)
                        pathBuilder.moveTo(19.0f, 5.0f)
                        pathBuilder.horizontalLineToRelative(-6.0f)
                        pathBuilder.verticalLineToRelative(6.0f)
                        pathBuilder.horizontalLineToRelative(6.0f)
                        pathBuilder.verticalLineTo(5.0f)
                        pathBuilder.lineTo(19.0f, 5.0f)
                        pathBuilder.close()
                        // Eight separate 1.5-unit squares, each closed on its own, fill the
                        // bottom-right area between 13 and 19 in a checker pattern.
                        pathBuilder.moveTo(13.0f, 13.0f)
                        pathBuilder.horizontalLineToRelative(1.5f)
                        pathBuilder.verticalLineToRelative(1.5f)
                        pathBuilder.horizontalLineTo(13.0f)
                        pathBuilder.verticalLineTo(13.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(14.5f, 14.5f)
                        pathBuilder.horizontalLineTo(16.0f)
                        pathBuilder.verticalLineTo(16.0f)
                        pathBuilder.horizontalLineToRelative(-1.5f)
                        pathBuilder.verticalLineTo(14.5f)
                        pathBuilder.close()
                        pathBuilder.moveTo(16.0f, 13.0f)
                        pathBuilder.horizontalLineToRelative(1.5f)
                        pathBuilder.verticalLineToRelative(1.5f)
                        pathBuilder.horizontalLineTo(16.0f)
                        pathBuilder.verticalLineTo(13.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(13.0f, 16.0f)
                        pathBuilder.horizontalLineToRelative(1.5f)
                        pathBuilder.verticalLineToRelative(1.5f)
                        pathBuilder.horizontalLineTo(13.0f)
                        pathBuilder.verticalLineTo(16.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(14.5f, 17.5f)
                        pathBuilder.horizontalLineTo(16.0f)
                        pathBuilder.verticalLineTo(19.0f)
                        pathBuilder.horizontalLineToRelative(-1.5f)
                        pathBuilder.verticalLineTo(17.5f)
                        pathBuilder.close()
                        pathBuilder.moveTo(16.0f, 16.0f)
                        pathBuilder.horizontalLineToRelative(1.5f)
                        pathBuilder.verticalLineToRelative(1.5f)
                        pathBuilder.horizontalLineTo(16.0f)
                        pathBuilder.verticalLineTo(16.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(17.5f, 14.5f)
                        pathBuilder.horizontalLineTo(19.0f)
                        pathBuilder.verticalLineTo(16.0f)
                        pathBuilder.horizontalLineToRelative(-1.5f)
                        pathBuilder.verticalLineTo(14.5f)
                        pathBuilder.close()
                        pathBuilder.moveTo(17.5f, 17.5f)
                        pathBuilder.horizontalLineTo(19.0f)
                        pathBuilder.verticalLineTo(19.0f)
                        pathBuilder.horizontalLineToRelative(-1.5f)
                        pathBuilder.verticalLineTo(17.5f)
                        pathBuilder.close()
                        // Four L-shaped brackets, each 2 units thick and 5 units long, sit at the
                        // top-right, bottom-right, bottom-left and top-left corners of the 2 to 22
                        // range.
                        pathBuilder.moveTo(22.0f, 7.0f)
                        pathBuilder.horizontalLineToRelative(-2.0f)
                        pathBuilder.verticalLineTo(4.0f)
                        pathBuilder.horizontalLineToRelative(-3.0f)
                        pathBuilder.verticalLineTo(2.0f)
                        pathBuilder.horizontalLineToRelative(5.0f)
                        pathBuilder.verticalLineTo(7.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(22.0f, 22.0f)
                        pathBuilder.verticalLineToRelative(-5.0f)
                        pathBuilder.horizontalLineToRelative(-2.0f)
                        pathBuilder.verticalLineToRelative(3.0f)
                        pathBuilder.horizontalLineToRelative(-3.0f)
                        pathBuilder.verticalLineToRelative(2.0f)
                        pathBuilder.horizontalLineTo(22.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(2.0f, 22.0f)
                        pathBuilder.horizontalLineToRelative(5.0f)
                        pathBuilder.verticalLineToRelative(-2.0f)
                        pathBuilder.horizontalLineTo(4.0f)
                        pathBuilder.verticalLineToRelative(-3.0f)
                        pathBuilder.horizontalLineTo(2.0f)
                        pathBuilder.verticalLineTo(22.0f)
                        pathBuilder.close()
                        pathBuilder.moveTo(2.0f, 2.0f)
                        pathBuilder.verticalLineToRelative(5.0f)
                        pathBuilder.horizontalLineToRelative(2.0f)
                        pathBuilder.verticalLineTo(4.0f)
                        pathBuilder.horizontalLineToRelative(3.0f)
                        pathBuilder.verticalLineTo(2.0f)
                        pathBuilder.horizontalLineTo(2.0f)
                        pathBuilder.close()
                        // All the subpaths above form one path node list, so they share a single
                        // black fill.
                        builder.addPath(pathBuilder.nodes, fill = color)
                        vector = builder.build()
                        qrCodeScannerVector = vector
                    }
                    // The description is a fixed literal, and the tint and last argument match the
                    // back icon's call.
                    IconKt.Icon_ww6aTOc(
                        vector,
                        "Scan QR Code",
                        null,
                        0L,
                        composer,
                        48,
                        12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * The declaration order differs from the id order: CLOSE_ICON is 1 while CUSTOM_IP_LABEL is 0.
     * Each id must match its branch in invoke, not its position here.
     */
    companion object {
        @JvmField
        val CLOSE_ICON = `ComposableSingletons$SyncScreenKt$lambda_3$1`(1)

        @JvmField
        val CUSTOM_IP_LABEL = `ComposableSingletons$SyncScreenKt$lambda_3$1`(0)

        @JvmField
        val IP_PLACEHOLDER = `ComposableSingletons$SyncScreenKt$lambda_3$1`(2)

        @JvmField
        val AVAILABLE_DEVICES_TITLE = `ComposableSingletons$SyncScreenKt$lambda_3$1`(3)

        @JvmField
        val BACK_ICON = `ComposableSingletons$SyncScreenKt$lambda_3$1`(4)

        @JvmField
        val QR_SCANNER_ICON = `ComposableSingletons$SyncScreenKt$lambda_3$1`(5)

        /** The close and QR scanner icons, each built once on first use. */
        @JvmField
        var closeVector: ImageVector? = null

        /**
         * Set only by the QR scanner branch of invoke, and null until that branch first renders.
         */
        @JvmField
        var qrCodeScannerVector: ImageVector? = null
    }
}
