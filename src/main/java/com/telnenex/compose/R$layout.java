/*
 * Exposes integer identifiers as static fields that other code reads by name.
 */
package com.telnenex.compose;

public abstract class R$layout {
    public static int camera = 2131558430;
    public static int rive = 2131558469;
}
