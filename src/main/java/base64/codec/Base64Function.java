/*
 * Binds an Encoding and a selector into a one-argument callback that hands the encoding plus its
 * argument to one of two static helpers in Base64InternalKt.
 */
package base64.codec;

import kotlin.jvm.functions.Function1;

import saschpe.kase64.Base64InternalKt;
import saschpe.kase64.Encoding;

public final class Base64Function implements Function1 {
    public final Encoding encoding;
    public final int selector;

    public Base64Function(Encoding encoding, int selector) {
        this.selector = selector;
        this.encoding = encoding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects an Integer and unboxes it, so null throws NullPointerException; any
        // other selector expects a CharSequence.
        switch (this.selector) {
            case 0:
                return Base64InternalKt.b(this.encoding, ((Integer) obj).intValue());
            default:
                return Base64InternalKt.f(this.encoding, (CharSequence) obj);
        }
    }
}
