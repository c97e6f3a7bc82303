/*
 * Defers a call on an AbstractPart with a key and a value as a no-argument function. The
 * constructor used sets variant, and invoke passes the same three fields, in the same order, to
 * AbstractPart.b for variant 0 or AbstractPart.a for variant 1.
 */
package app.uri;

import com.eygraber.uri.parts.AbstractPart;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class PartLazyCall implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ AbstractPart part;
    public final /* synthetic */ String value;
    public final /* synthetic */ String key;

    /**
     * Putting the part first selects variant 0.
     */
    public /* synthetic */ PartLazyCall(AbstractPart abstractPart, String key, String value) {
        this.variant = 0;
        this.part = abstractPart;
        this.key = key;
        this.value = value;
    }

    /**
     * Swapping the first two parameters selects variant 1; the same values are stored, so only
     * argument order tells the overloads apart.
     */
    public /* synthetic */ PartLazyCall(String key, AbstractPart abstractPart, String value) {
        this.variant = 1;
        this.key = key;
        this.part = abstractPart;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the two constructors set variant, so default is reached only for variant 1.
        switch (this.variant) {
            case 0:
                return AbstractPart.b(this.part, this.key, this.value);
            default:
                return AbstractPart.a(this.part, this.key, this.value);
        }
    }
}
