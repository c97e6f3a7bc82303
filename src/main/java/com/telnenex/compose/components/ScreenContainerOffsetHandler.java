/*
 * Stateless one-argument function that casts its argument to Offset and passes it to a static
 * handler, returning the handler's result.
 */
package com.telnenex.compose.components;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class ScreenContainerOffsetHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ScreenContainerKt$ScreenContainer$7$1$1.handleOffset((Offset) obj);
    }
}
