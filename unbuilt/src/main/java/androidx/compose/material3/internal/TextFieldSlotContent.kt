/*
 * Turns stored values and callbacks into objects whose invoke composes part of a screen. The text
 * field container draws through outlinedTextFieldContentDrawer using a mutable label-progress
 * state, and the other classes forward their stored arguments, in declared order, to LinkIcon,
 * DeviceSettingsScreen or the EntryPoints audio device composables. Inputs are fixed at
 * construction, and an instance can be invoked any number of times.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.work.LinkIcon
import coil.util.DeviceSettingsScreen
import com.fendevex.garridor.presentation.devices.DeviceSettingsViewModel
import dagger.hilt.EntryPoints
import garridor.domain.model.AudioDevice

class TextFieldSlotContent(
    private val textFieldState: MutableState<Float>,
    private val labelPosition: TextFieldLabelPosition.Attached,
    private val contentPadding: PaddingValues,
    private val children : @Composable () -> Unit
) {
    /**
     * Main composable entrypoint.
     */
    @Composable
    operator fun invoke() =
        Box(
            modifier =
            Modifier
                .layoutId("Container")
                .drawWithContent(
                    outlinedTextFieldContentDrawer(
                        labelProgress = textFieldState::value,
                        textFieldPadding = contentPadding,
                        horizontalAlignment = getMinimizedAlignment(labelPosition)
                    )
                ),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true,
            content = children
        )
}

class LinkIconContent(
    private val text: String,
    private val icon: ImageVector,
    private val description: String,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke() = LinkIcon(text, icon, description, modifier)
}

class DeviceSettingsScreenContent(
    private val deviceId: String,
    private val viewModel: DeviceSettingsViewModel,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit
) {
    @Composable
    operator fun invoke() = DeviceSettingsScreen(deviceId, viewModel, firstAction, secondAction)
}

class SelectedAudioDeviceContent(
    private val device: AudioDevice,
    private val action: () -> Unit,
    private val deviceCallback: (Any?) -> Unit,
    private val pairCallback: (Any?, Any?) -> Unit
) {
    /**
     * pairCallback goes last here but second in the bottom sheet and item wrappers, so the
     * argument order differs between these classes.
     */
    @Composable
    operator fun invoke() = EntryPoints.SelectedAudioDevice(device, action, deviceCallback, pairCallback)
}

class AudioDeviceBottomSheetContent(
    private val devices: List<AudioDevice>,
    private val pairCallback: (Any?, Any?) -> Unit,
    private val firstCallback: (Any?) -> Unit,
    private val secondCallback: (Any?) -> Unit
) {
    @Composable
    operator fun invoke() =
        EntryPoints.AudioDeviceBottomSheet(devices, pairCallback, firstCallback, secondCallback)
}

class AudioDeviceItemContent(
    private val device: AudioDevice,
    private val pairCallback: (Any?, Any?) -> Unit,
    private val firstCallback: (Any?) -> Unit,
    private val secondCallback: (Any?) -> Unit
) {
    @Composable
    operator fun invoke() =
        EntryPoints.AudioDeviceItem(device, pairCallback, firstCallback, secondCallback)
}
