/*
 * Exposes the permission screen's two composable contents, the title text and the back icon. Each
 * is wrapped once at class load in a ComposableLambdaImpl under its own fixed key.
 */
package com.fendevex.garridor.presentation.permission;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PermissionScreenKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(487781695, false, ComposableSingletons$PermissionScreenKt$lambda_1$1.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(1636198559, false, ComposableSingletons$PermissionScreenKt$lambda_1$1.INSTANCE_BACK);
    }
}
