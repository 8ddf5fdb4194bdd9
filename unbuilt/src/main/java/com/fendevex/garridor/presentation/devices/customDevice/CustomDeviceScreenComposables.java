/*
 * Holds the custom-device screen's title and icon contents as ComposableLambdaImpl objects, built
 * once when the class initializes, each wrapping one of the CustomDeviceScreenLambda singletons
 * under its own constant key.
 */
package com.fendevex.garridor.presentation.devices.customDevice;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CustomDeviceScreenComposables {
    public static final ComposableLambdaImpl addIcon;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl deleteIcon;
    public static final ComposableLambdaImpl titleText;

    static {
        // Each wrapper pairs a distinct fixed key with the matching singleton, so titleText
        // renders the title, backIcon the back arrow, addIcon the add icon and deleteIcon the
        // delete icon.
        CustomDeviceScreenLambda customDeviceScreenLambda = CustomDeviceScreenLambda.TITLE;
        titleText = new ComposableLambdaImpl(322943925, customDeviceScreenLambda, false);
        CustomDeviceScreenLambda customDeviceScreenLambda2 = CustomDeviceScreenLambda.BACK_ICON;
        backIcon = new ComposableLambdaImpl(-1932789898, customDeviceScreenLambda2, false);
        CustomDeviceScreenLambda customDeviceScreenLambda3 = CustomDeviceScreenLambda.ADD_ICON;
        addIcon = new ComposableLambdaImpl(953151303, customDeviceScreenLambda3, false);
        CustomDeviceScreenLambda customDeviceScreenLambda4 = CustomDeviceScreenLambda.DELETE_ICON;
        deleteIcon = new ComposableLambdaImpl(713886184, customDeviceScreenLambda4, false);
    }
}
