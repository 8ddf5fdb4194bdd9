/*
 * Holds the Add-icon content as a single ComposableLambdaImpl, built once at class load under a
 * fixed key.
 */
package com.fendevex.garridor.presentation.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MainScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1930997778,
            false, ComposableSingletons$MainScreenKt$lambda_1$1.INSTANCE);
}
