/*
 * One Function2 type serves two unrelated call shapes, chosen by which constructor is used. The
 * view-model constructor fixes selector 0, and invoke then treats its arguments as a String and a
 * Boolean. The Modifier constructor fixes selector 1, and invoke then treats them as a Composer
 * and an int. The Object fields hold different types in each mode and are cast back in invoke, so
 * each must be read only under the selector that wrote it.
 */
package app.sideeffects;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.telnenex.common.data.TwoFactorResolverData;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.utils.SideEffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContextMenuSideEffectFunction implements Function2 {
    public final int selector;
    public final Object subject;
    public final MutableState state;
    public final Object callback;
    public final Object handler;
    public final Object argument;

    /**
     * Sets selector 0. The fields hold the view model, coroutine scope, dialog state and
     * two-factor data, which invoke later forwards to SideEffectsKt.f together with the call's
     * String and Boolean.
     */
    public ContextMenuSideEffectFunction(GreenViewModel greenViewModel, CoroutineScope coroutineScope, DialogState dialogState, TwoFactorResolverData twoFactorResolverData, MutableState mutableState) {
        this.selector = 0;
        this.subject = greenViewModel;
        this.callback = coroutineScope;
        this.handler = dialogState;
        this.argument = twoFactorResolverData;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever assigned by the constructors, so the default branch is effectively
        // the Modifier path.
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                Boolean bool = (Boolean) obj2;
                GreenViewModel greenViewModel = (GreenViewModel) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                DialogState dialogState = (DialogState) this.handler;
                TwoFactorResolverData twoFactorResolverData = (TwoFactorResolverData) this.argument;
                MutableState mutableState = this.state;
                return SideEffectsKt.f(greenViewModel, coroutineScope, dialogState, twoFactorResolverData, mutableState, str, bool);
            default:
                Composer composer = (Composer) obj;
                // The second argument arrives boxed, and unboxing a null Integer throws
                // NullPointerException, so this path needs a non-null Integer.
                int intValue = ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) this.subject;
                return PlatformDefaultTextContextMenuProviders_androidKt.b(modifier, this.state, (Function2) this.callback, (BasicTextContextMenuProvider) this.handler, (Function0) this.argument, composer, intValue);
        }
    }

    /**
     * Sets selector 1. Here callback holds a Function2 and argument holds a Function0, unlike the
     * view-model mode, where the same fields hold a scope and resolver data.
     */
    public ContextMenuSideEffectFunction(Modifier modifier, MutableState mutableState, Function2 callback, BasicTextContextMenuProvider basicTextContextMenuProvider, Function0 argument) {
        this.selector = 1;
        this.subject = modifier;
        this.state = mutableState;
        this.callback = callback;
        this.handler = basicTextContextMenuProvider;
        this.argument = argument;
    }
}
