/*
 * Holds fixed composable slot contents as top-level values, initialized once, so callers pass the
 * same lambda instance on every recomposition.
 */
package com.fendevex.garridor.presentation.network

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.fendevex.garridor.R

internal val networkPreferenceLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.network_preference))
}
/**
 * The second argument is the icon's content description, which screen readers announce.
 */
internal val backIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_arrow_back), "Back")
}
/**
 * The RowScope receiver matches the content slot of Material 3 buttons.
 */
internal val deleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.delete))
}
internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel))
}
