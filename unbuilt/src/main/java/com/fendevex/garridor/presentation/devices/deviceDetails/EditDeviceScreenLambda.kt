/*
 * Wraps two composable bodies of the device edit screen in one class that takes a single argument,
 * and classId picks which body runs. The screen body expects the scaffold's PaddingValues and
 * fills a padded lazy column whose items come from FileTransferServiceLambda. The IP section
 * ignores its argument and reads the device state on each composition. Both bodies share the same
 * device state, view model and dialog flag.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fendevex.garridor.presentation.sync.SyncScreenLambda
import garridor.database.model.RemoteDeviceEntity
import garridor.network.FileTransferServiceLambda

// Screen content taking the scaffold padding (classId 0) and the IP address list item (classId 1)
class EditDeviceScreenLambda : @Composable (Any?) -> Unit {
    private val classId: Int
    private val device: State<RemoteDeviceEntity?>
    private val viewModel: EditDeviceViewModel
    private val showCustomIpDialog: MutableState<Boolean>

    /**
     * This constructor has the same parameter types as the one below in a different order, and
     * that order alone selects classId 0.
     */
    constructor(
        device: State<RemoteDeviceEntity?>,
        viewModel: EditDeviceViewModel,
        showCustomIpDialog: MutableState<Boolean>,
    ) {
        this.classId = 0
        this.device = device
        this.viewModel = viewModel
        this.showCustomIpDialog = showCustomIpDialog
    }

    constructor(viewModel: EditDeviceViewModel, device: State<RemoteDeviceEntity?>, showCustomIpDialog: MutableState<Boolean>) {
        this.classId = 1
        this.viewModel = viewModel
        this.device = device
        this.showCustomIpDialog = showCustomIpDialog
    }

    @Composable
    override fun invoke(p1: Any?) {
        when (this.classId) {
            0 -> {
                // The cast fails if p1 is null or not PaddingValues, so this instance must only be
                // used where padding is supplied.
                val paddingValues = p1 as PaddingValues
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = FileTransferServiceLambda(device, viewModel, showCustomIpDialog, 3),
                )
            }

            else -> {
                // A null device also gives a null selected IP.
                val remoteDevice = device.value
                IpAddressSection(
                    device = remoteDevice,
                    selectedIp = remoteDevice?.prefAddress,
                    onSelectIp = viewModel::setPreferredIp,
                    onAddCustomIp = SyncScreenLambda(showCustomIpDialog, 2),
                    onRemoveIp = viewModel::removeIp,
                )
            }
        }
    }
}
