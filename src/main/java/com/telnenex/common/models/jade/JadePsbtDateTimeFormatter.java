/*
 * Casts its single argument to DateTimeFormatBuilder.WithDateTime, passes it to
 * JadeQRViewModel$exportPsbt$1.buildDateTimeFormat and returns the result; any other argument type
 * throws ClassCastException.
 */
package com.telnenex.common.models.jade;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class JadePsbtDateTimeFormatter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return JadeQRViewModel$exportPsbt$1.buildDateTimeFormat((DateTimeFormatBuilder.WithDateTime) obj);
    }
}
