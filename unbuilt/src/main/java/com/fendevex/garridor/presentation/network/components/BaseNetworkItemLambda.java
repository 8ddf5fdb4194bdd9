/*
 * Wraps one BaseNetworkItem call as a Function2 of composer and flags. The constructor captures
 * the network, modifier, boolean, two callbacks and an int of flags. invoke replays these captures
 * unchanged, together with the ComposerImpl it is given.
 */
package com.fendevex.garridor.presentation.network.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import garridor.database.model.NetworkEntity;

public final class BaseNetworkItemLambda implements Function2 {
    public final /* synthetic */ NetworkEntity arg0;
    public final /* synthetic */ Modifier arg1;
    public final /* synthetic */ boolean arg2;
    public final /* synthetic */ Function0 arg3;
    public final /* synthetic */ Function0 arg4;
    public final /* synthetic */ int arg5;

    public /* synthetic */ BaseNetworkItemLambda(NetworkEntity networkEntity, Modifier modifier, boolean z, Function0 function0, Function0 function02, int i) {
        this.arg0 = networkEntity;
        this.arg1 = modifier;
        this.arg2 = z;
        this.arg3 = function0;
        this.arg4 = function02;
        this.arg5 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkEntity network = this.arg0;
        Modifier modifier = this.arg1;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured flags before updateChangedFlags, so a stored 0 becomes 1 and a
        // stored 6 becomes 7, with all the original bits kept.
        RangesKt.BaseNetworkItem(network, modifier, this.arg2, this.arg3, this.arg4, composer, AnchoredGroupPath.updateChangedFlags(this.arg5 | 1));
        return Unit.INSTANCE;
    }
}
