/*
 * Supplies reusable text slots for a permission step. Two take a RowScope receiver to fit button
 * content, and one takes no receiver for slots that accept a plain composable.
 */
package com.fendevex.garridor.presentation.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fendevex.garridor.R

internal val appInfoLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.app_info))
}
/**
 * Each label resolves its string at composition, so it follows the current locale.
 */
internal val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel))
}

internal val restrictedSettingsTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.restricted_settings_title))
}
