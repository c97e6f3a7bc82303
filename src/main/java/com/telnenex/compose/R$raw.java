/*
 * Exposes one integer identifier as a static field read by name.
 */
package com.telnenex.compose;

public abstract class R$raw {
    public static int rive_empty = 2131755009;
}
