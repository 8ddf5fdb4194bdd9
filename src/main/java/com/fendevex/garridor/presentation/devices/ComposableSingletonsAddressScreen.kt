/*
 * Holds fixed composable content for the address management screen: a title, back, add and delete
 * icons, add and cancel labels, a dialog heading, a field label and an example address. Each
 * lambda is created once with the object, takes no arguments and captures no state, so the same
 * instance is reused wherever it is passed.
 */
package com.fendevex.garridor.presentation.devices

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.fendevex.garridor.R

/**
 * Shared composable lambdas used by the address management screen.
 */
object `ComposableSingletons$AddressScreenKt` {
    /**
     * stringResource resolves the text at composition time, so it follows the current locale.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Text(stringResource(R.string.manage_addresses_title))
    }

    /**
     * The literal "Back" is the icon's accessibility description and is not localized.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_arrow_back),
            "Back"
        )
    }

    @JvmField
    val lambda_3: @Composable () -> Unit = {
        Icon(
            Icons.Default.Add,
            "Add IP"
        )
    }

    /**
     * The tint reads the enclosing MaterialTheme's error color at composition, so it changes with
     * the theme.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = {
        Icon(
            Icons.Outlined.Delete,
            "Delete",
            tint = MaterialTheme.colorScheme.error
        )
    }

    /**
     * The RowScope receiver fits content laid out in a Row, such as a button's content. lambda_6
     * has the same shape.
     */
    @JvmField
    val lambda_5: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.add))
    }

    @JvmField
    val lambda_6: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    @JvmField
    val lambda_7: @Composable () -> Unit = {
        Text(stringResource(R.string.add_address))
    }

    @JvmField
    val lambda_8: @Composable () -> Unit = {
        Text(stringResource(R.string.custom_ip_text_label))
    }

    // Placeholder shown in the custom IP input field
    @JvmField
    val lambda_9: @Composable () -> Unit = {
        Text("192.168.1.100")
    }
}
