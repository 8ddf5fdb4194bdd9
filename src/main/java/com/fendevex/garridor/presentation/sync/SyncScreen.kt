/*
 * Builds the sync screen: a list of devices the ConnectionManager has discovered, a field for
 * typing an address, and a top-bar action that swaps the whole screen for the QR code scanner. The
 * devices and the paired device come from the manager's state flows, so announcements and pairings
 * arriving on its threads redraw the list. Tapping a row or pressing Connect calls connect, which
 * pairs on success.
 */
package com.fendevex.garridor.presentation.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fendevex.garridor.R
import com.fendevex.garridor.presentation.asContent
import garridor.network.ConnectionManager

/**
 * The available desktop programs, an address to connect to by hand, and the QR code scanner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyncScreen(connections: ConnectionManager, onBack: () -> Unit) {
    var scanning by remember { mutableStateOf(false) }
    // The early return replaces the whole screen, top bar included. The address and error below
    // are then not composed, so their remembered values are dropped and come back empty when the
    // scanner closes.
    if (scanning) {
        QrCodeScanner(connections, onClose = { scanning = false })
        return
    }
    val devices by connections.devices.collectAsState()
    val paired by connections.paired.collectAsState()
    var address by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<Int?>(null) }
    Scaffold(topBar = {
        TopAppBar(
            title = `ComposableSingletons$SyncScreenKt`.lambda_5.asContent(),
            navigationIcon = {
                IconButton(onBack, content = `ComposableSingletons$SyncScreenKt`.lambda_6.asContent())
            },
            actions = {
                IconButton({ scanning = true }, content = `ComposableSingletons$SyncScreenKt`.lambda_7.asContent())
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // weight(1f) gives the list all the space left in the column, which keeps the field
            // and buttons at the bottom.
            LazyColumn(Modifier.weight(1f)) {
                // Rows have no keys, and no onError is passed when a row is tapped, so a failed
                // connection from the list leaves the screen unchanged.
                items(devices) { device ->
                    DeviceItem(Modifier, device, paired?.host) { connections.connect(device) }
                }
            }
            // Any edit clears the error, so a message stays only until the user types again.
            OutlinedTextField(
                value = address,
                onValueChange = { address = it; error = null },
                modifier = Modifier.fillMaxWidth(),
                label = `ComposableSingletons$SyncScreenKt`.lambda_3.asContent(),
                placeholder = `ComposableSingletons$SyncScreenKt`.lambda_4.asContent(),
                supportingText = error?.let { { Text(stringResource(it)) } },
                isError = error != null,
                singleLine = true,
            )
            Row {
                Button(
                    onClick = {
                        val device = connections.deviceAt(address)
                        if (device == null) error = R.string.invalid_address
                        else connections.connect(device) { error = R.string.connection_failed }
                    },
                    content = `ComposableSingletons$SyncScreenKt`.lambda_1.asContent(),
                )
                TextButton(
                    onClick = { address = ""; error = null },
                    content = `ComposableSingletons$SyncScreenKt`.lambda_2.asContent(),
                )
            }
        }
    }
}
