/*
 * Defines the content of a folder-selection button as a RowScope lambda, using semibold
 * body-medium text from the theme.
 */
package com.fendevex.garridor.presentation.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.fendevex.garridor.R

internal val selectFolderLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.select_folder_button),
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    )
}
