/*
 * One Function2 class stands in for six Compose content callbacks, chosen by classId. Each call
 * casts the four captured args back to their types and takes the first invoke argument as the
 * ComposerImpl. It then forwards everything to LinkIcon, AddCustomIpDialog, SelectedAudioDevice,
 * AudioDeviceBottomSheet, AudioDeviceItem or DeviceItem, with a constant passed through
 * AnchoredGroupPath.updateChangedFlags. The constructor that receives the captures decides which
 * arg slot holds which value, and invoke must read them back from the same slots, so the two have
 * to change together. Every branch returns Unit.INSTANCE.
 */
package com.fendevex.garridor.presentation.about.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import coil.util._FileSystems;

import io.ktor.http.QueryKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import garridor.domain.model.AudioDevice;
import garridor.network.DiscoveredDevice;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own case, and any other value, such
     * as the 5 set by the DeviceItem constructor, falls to the default branch.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object arg0;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;

    /**
     * General constructor used for ids 1 to 4; the second parameter is stored in arg2 and the
     * third in arg1, so for case 1 obj2 must be the onIpChange Function1 and obj3 the onDismiss
     * Function0.
     */
    public /* synthetic */ ComposeActionLambda(Object obj, Function obj2, Function obj3, Function obj4, int i, int i2) {
        this.classId = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches read the same slots as different types, so a classId paired with arguments
        // meant for another case ends in a ClassCastException at these casts.
        switch (this.classId) {
            case 0:
                String instanceName = (String) this.arg0;
                ImageVector vector = (ImageVector) this.arg1;
                String label = (String) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                ComposerImpl linkIconComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                _FileSystems.LinkIcon(instanceName, vector, label, modifier, linkIconComposer, AnchoredGroupPath.updateChangedFlags(391));
                return Unit.INSTANCE;
            case 1:
                String ipAddress = (String) this.arg0;
                Function1 onIpChange = (Function1) this.arg2;
                Function0 onDismiss = (Function0) this.arg1;
                Function0 onAdd = (Function0) this.arg3;
                ComposerImpl dialogComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                _FileSystems.AddCustomIpDialog(ipAddress, onIpChange, onDismiss, onAdd, dialogComposer, AnchoredGroupPath.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 2:
                AudioDevice device = (AudioDevice) this.arg0;
                Function0 onShowSheet = (Function0) this.arg2;
                Function1 onVolumeChanged = (Function1) this.arg1;
                Function2 onToggleMute = (Function2) this.arg3;
                ComposerImpl selectedDeviceComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Cases 2 to 4 all pass the constant 1 through updateChangedFlags, while the other
                // cases each use their own constant.
                QueryKt.SelectedAudioDevice(device, onShowSheet, onVolumeChanged, onToggleMute, selectedDeviceComposer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                List devices = (List) this.arg0;
                Function2 onDeviceSelect = (Function2) this.arg2;
                Function1 onDismissRequest = (Function1) this.arg1;
                Function1 onSheetStateChanged = (Function1) this.arg3;
                ComposerImpl bottomSheetComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                QueryKt.AudioDeviceBottomSheet(devices, onDeviceSelect, onDismissRequest, onSheetStateChanged, bottomSheetComposer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                AudioDevice device2 = (AudioDevice) this.arg0;
                Function2 onDeviceSelect2 = (Function2) this.arg2;
                Function1 onVolumeChange = (Function1) this.arg1;
                Function1 onVolumeChangeFinished = (Function1) this.arg3;
                ComposerImpl deviceItemComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                QueryKt.AudioDeviceItem(device2, onDeviceSelect2, onVolumeChange, onVolumeChangeFinished, deviceItemComposer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for classId 5 from the DeviceItem constructor and for any id not matched
            // above.
            default:
                Modifier modifier2 = (Modifier) this.arg3;
                DiscoveredDevice device3 = (DiscoveredDevice) this.arg2;
                String alreadyPairedDeviceHost = (String) this.arg0;
                Function0 onItemClick = (Function0) this.arg1;
                ComposerImpl discoveredDeviceComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                RangesKt.DeviceItem(modifier2, device3, alreadyPairedDeviceHost, onItemClick, discoveredDeviceComposer, AnchoredGroupPath.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the LinkIcon case with classId fixed to 0, storing the arguments in parameter order
     * from arg0 to arg3.
     */
    public /* synthetic */ ComposeActionLambda(String str, ImageVector imageVector, String str2, Modifier modifier, int i) {
        this.classId = 0;
        this.arg0 = str;
        this.arg1 = imageVector;
        this.arg2 = str2;
        this.arg3 = modifier;
    }

    /**
     * Builds the DeviceItem case with classId 5; the slots are filled in reverse of the parameter
     * order, so the default branch finds the modifier in arg3 and the host string in arg0.
     */
    public /* synthetic */ ComposeActionLambda(Modifier modifier, DiscoveredDevice discoveredDevice, String str, Function0 function0, int i) {
        this.classId = 5;
        this.arg3 = modifier;
        this.arg2 = discoveredDevice;
        this.arg0 = str;
        this.arg1 = function0;
    }
}
