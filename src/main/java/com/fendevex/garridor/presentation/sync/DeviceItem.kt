/*
 * Draws one discovered device as a clickable list row showing its name and host:port, and tags the
 * row as paired when its host matches the paired host.
 */
package com.fendevex.garridor.presentation.sync

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fendevex.garridor.R
import garridor.network.DiscoveredDevice

/**
 * One available desktop program; the one whose host is paired is marked.
 */
@Composable
fun DeviceItem(modifier: Modifier, device: DiscoveredDevice, alreadyPairedDeviceHost: String?, onItemClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(device.name) },
        modifier = modifier.clickable(onClick = onItemClick),
        supportingContent = { Text("${device.host}:${device.port}") },
        trailingContent = if (device.host == alreadyPairedDeviceHost) {
            { Text(stringResource(R.string.paired)) }
        } else null,
    )
}
