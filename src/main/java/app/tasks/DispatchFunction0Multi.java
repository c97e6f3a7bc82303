/*
 * Packs four captured values into a no-argument Function0, so a four-argument static call can be
 * delayed and run later. The owner slot and the three argument slots are untyped. invoke casts
 * them to the types needed by the branch that caseIndex picks and forwards them in slot order. The
 * branches call into WorkForegroundUpdater, GapComposer, InfiniteTransitionKt and
 * WatchOnlyNetworkBottomSheetKt.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.telnenex.common.data.SetupArgs;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.sheets.WatchOnlyNetworkBottomSheetKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function over four captured values, running the body selected by {@code caseIndex}.
 */
public final class DispatchFunction0Multi implements Function0 {
    /**
     * 0, 1 and 2 select their own branch; 3 and any other value reach the onNetworkSelected
     * branch.
     */
    public final int caseIndex;
    /**
     * First value handed to each helper; its required type depends on the case, ranging from a
     * WorkForegroundUpdater to a GreenViewModel.
     */
    public final Object owner;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    public DispatchFunction0Multi(Object owner, Object argument1, Object argument2, Object argument3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.owner;
                UUID uuid = (UUID) this.argument1;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.argument2;
                return WorkForegroundUpdater.a(workForegroundUpdater, uuid, foregroundInfo, (Context) this.argument3);
            case 1:
                GapComposer gapComposer = (GapComposer) this.owner;
                ChangeList changeList = (ChangeList) this.argument1;
                SlotReader slotReader = (SlotReader) this.argument2;
                MovableContentStateReference movableContentStateReference = (MovableContentStateReference) this.argument3;
                return GapComposer.d(gapComposer, changeList, slotReader, movableContentStateReference);
            case 2:
                // Kept as Object because this branch passes the owner and the second argument on
                // uncast, so they may be of any type, including null, without a cast failing here.
                Object infiniteTransition = this.owner;
                InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState) this.argument1;
                Object obj = this.argument2;
                InfiniteRepeatableSpec infiniteRepeatableSpec = (InfiniteRepeatableSpec) this.argument3;
                return InfiniteTransitionKt.b(infiniteTransition, transitionAnimationState, obj, infiniteRepeatableSpec);
            default:
                GreenViewModel greenViewModel = (GreenViewModel) this.owner;
                SetupArgs setupArgs = (SetupArgs) this.argument1;
                Network network = (Network) this.argument2;
                // The last slot must hold a Function0, which onNetworkSelected receives after the
                // view model, setup args and network.
                Function0 function0 = (Function0) this.argument3;
                return WatchOnlyNetworkBottomSheetKt.onNetworkSelected(greenViewModel, setupArgs, network, function0);
        }
    }
}
