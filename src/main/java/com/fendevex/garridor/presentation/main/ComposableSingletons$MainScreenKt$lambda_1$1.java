/*
 * Composable content that draws the filled Add icon with the description "Add Device". It is kept
 * as one shared instance, which ComposableSingletons$MainScreenKt wraps.
 */
package com.fendevex.garridor.presentation.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.androidx.compose.material3.IconKt;

public final class ComposableSingletons$MainScreenKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$MainScreenKt$lambda_1$1();

    public final Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        // When the low two bits of changed equal 2 (for example changed = 6) and the composer is
        // skipping, drawing is skipped to the group end.
        if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add Device", null, 0L, impl, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
