/*
 * One class serves two composable contents, chosen by classId. A classId of 0 draws the
 * R.string.permissions text, and any other value draws the auto-mirrored back arrow with the
 * description "Back". The class itself creates only the two shared instances INSTANCE and
 * INSTANCE_BACK, and ComposableSingletons$PermissionScreenKt wraps both.
 */
package com.fendevex.garridor.presentation.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import coil.decode.DecodeUtils;

import com.fendevex.garridor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.androidx.compose.material3.IconKt;
import stubs.androidx.compose.material3.TextKt;

public final class ComposableSingletons$PermissionScreenKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$PermissionScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$PermissionScreenKt$lambda_1$1(0);
    public static final ComposableSingletons$PermissionScreenKt$lambda_1$1 INSTANCE_BACK = new ComposableSingletons$PermissionScreenKt$lambda_1$1(1);
    /**
     * Picks the branch taken in invoke and is fixed when the object is constructed.
     */
    public final int classId;

    public ComposableSingletons$PermissionScreenKt$lambda_1$1(int classId) {
        this.classId = classId;
    }

    public final Object invoke(Object composer, Object changed) {
        // Any classId other than 0, not only 1, falls through to the back-arrow branch.
        switch (this.classId) {
            case 0:
                {
                    Composer impl = (Composer) composer;
                    // Both branches use the same skip rule: if the low two bits of changed equal 2
                    // and the composer is skipping, the group ends without emitting anything.
                    if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // On each run that is not skipped, the label is looked up from
                        // R.string.permissions through the composer.
                        TextKt.Text_Nvy7gAk(DecodeUtils.stringResource(R.string.permissions, impl), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer impl = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, impl, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
