/*
 * Holds four fixed composable pieces for the device settings screen: a title, a back arrow, a
 * delete-device icon and a list divider. Each is built once with the object and shared. The
 * divider has a LazyItemScope receiver, so it is emitted as an item inside a lazy list.
 */
package com.fendevex.garridor.presentation.devices

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.fendevex.garridor.R

/**
 * Shared composable lambdas used by the device settings screen.
 */
object `ComposableSingletons$DeviceSettingsScreenKt` {
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Text(stringResource(R.string.device_settings))
    }

    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_arrow_back),
            "Back"
        )
    }

    /**
     * This uses a filled delete drawable, unlike the outlined, error-tinted icon on the address
     * screen. Its description is a fixed English string.
     */
    @JvmField
    val lambda_3: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_delete_fill),
            "Delete Device"
        )
    }

    /**
     * The 8.dp vertical padding leaves 8dp above and below the line.
     */
    @JvmField
    val lambda_4: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 8.dp)
        )
    }
}
