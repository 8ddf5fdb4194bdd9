/*
 * Composable function object that renders LastConnectedInfo for the timestamp it was built with.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

import androidx.compose.runtime.Composable

class LastConnectedInfoLambda(
    private val lastConnected: Long,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LastConnectedInfo(
            lastConnected = lastConnected,
        )
    }
}
