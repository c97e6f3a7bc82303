/*
 * Stateless no-argument callback that returns the result of a fixed static default-action handler.
 */
package com.telnenex.compose.screens.settings;

import kotlin.jvm.functions.Function0;

public final class AppSettingsDefaultAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AppSettingsScreenKt$AppSettingsScreen$1$1.onDefaultAction();
    }
}
