/*
 * Renders the custom-device screen's title text and its back, add and delete icons, with one
 * Function2 class covering all four through classId and a shared singleton for each. invoke
 * receives the ComposerImpl and an Int of change flags, emits its content only when the composer
 * cannot skip, and always returns Unit.INSTANCE.
 */
package com.fendevex.garridor.presentation.devices.customDevice;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import coil.ImageLoaders;
import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomDeviceScreenLambda implements Function2 {
    public static final CustomDeviceScreenLambda TITLE = new CustomDeviceScreenLambda(0);
    public static final CustomDeviceScreenLambda BACK_ICON = new CustomDeviceScreenLambda(1);
    public static final CustomDeviceScreenLambda ADD_ICON = new CustomDeviceScreenLambda(2);
    public static final CustomDeviceScreenLambda DELETE_ICON = new CustomDeviceScreenLambda(3);
    /**
     * 0 is the title, 1 the back icon and 2 the add icon; 3 and any other value take the delete
     * branch.
     */
    public final /* synthetic */ int classId;

    public /* synthetic */ CustomDeviceScreenLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl titleComposer = (ComposerImpl) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping:
                // flags 2 while skipping calls skipToGroupEnd, while flags 3, or flags 2 with
                // skipping off, draws the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !titleComposer.getSkipping()) {
                    TextKt.Text__4IGK_g("Custom Device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 6, 0, 131070);
                    break;
                } else {
                    titleComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl backComposer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !backComposer.getSkipping()) {
                    IconKt.Icon_ww6aTOc(ImageLoaders.getArrowBack(), "Back", null, 0L, backComposer, 48, 12);
                    break;
                } else {
                    backComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerImpl addComposer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !addComposer.getSkipping()) {
                    IconKt.Icon_ww6aTOc(DecodeUtils.getAdd(), "Add new address", null, 0L, addComposer, 48, 12);
                    break;
                } else {
                    addComposer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl deleteComposer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !deleteComposer.getSkipping()) {
                    // Unlike the other icons, which pass 0L for the tint, this one reads the
                    // current ColorScheme through consume(LocalColorScheme) and tints with its
                    // error color; its final argument also differs, 4 instead of 12.
                    IconKt.Icon_ww6aTOc(ImageLoaders.getDelete(), "Delete", null, ((ColorScheme) deleteComposer.consume(ColorSchemeKt.LocalColorScheme)).error, deleteComposer, 48, 4);
                    break;
                } else {
                    deleteComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
