/*
 * Composable function object that renders IpAddressItem on every call, passing on unchanged the
 * ip, selection flag and two callbacks it was built with.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

import androidx.compose.runtime.Composable

class IpAddressItemLambda(
    private val ip: String,
    private val isSelected: Boolean,
    private val onRemove: () -> Unit,
    private val onSelect: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IpAddressItem(
            ip = ip,
            isSelected = isSelected,
            onRemove = onRemove,
            onSelect = onSelect,
        )
    }
}
