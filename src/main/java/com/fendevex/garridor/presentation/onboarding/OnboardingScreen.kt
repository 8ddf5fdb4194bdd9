/*
 * Provides one shared spacer; padding of 28 dp on every side gives the otherwise empty Spacer a 56
 * dp footprint in width and height.
 */
package com.fendevex.garridor.presentation.onboarding

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val onboardingSpacer: @Composable () -> Unit = {
    Spacer(modifier = Modifier.padding(28.dp))
}
