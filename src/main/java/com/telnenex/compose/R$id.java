/*
 * Exposes integer identifiers as static fields that other code reads by name.
 */
package com.telnenex.compose;

public abstract class R$id {
    public static int decorated_barcode = 2131361909;
    public static int rive = 2131362034;
    public static int view_finder = 2131362114;
}
