/*
 * Defines two button labels that differ only in their string resource. Both use the theme's
 * bodyMedium style with semibold weight, like the folder button label in the storage step.
 */
package com.fendevex.garridor.presentation.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.fendevex.garridor.R

internal val windowsAppLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.windows_app_button),
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    )
}
/**
 * The typography is read from MaterialTheme at composition, so a change to the theme restyles this
 * label.
 */
internal val androidAppLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.android_app_button),
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    )
}
