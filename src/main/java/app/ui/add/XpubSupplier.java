/*
 * Binds one XpubViewModelAbstract into a Function0, so a single class serves two callbacks. invoke
 * passes it to XpubScreenKt.a when kind is 0, or to XpubScreenKt.b for every other kind.
 */
package app.ui.add;

import com.telnenex.common.models.add.XpubViewModelAbstract;
import com.telnenex.compose.screens.add.XpubScreenKt;

import kotlin.jvm.functions.Function0;

public final class XpubSupplier implements Function0 {
    public final int kind;
    public final XpubViewModelAbstract viewModel;

    /**
     * The view model is not checked for null here; it reaches the chosen screen function unchanged
     * on each invoke.
     */
    public XpubSupplier(XpubViewModelAbstract xpubViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = xpubViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        XpubViewModelAbstract xpubViewModelAbstract = this.viewModel;
        switch (i) {
            case 0:
                return XpubScreenKt.a(xpubViewModelAbstract);
            default:
                return XpubScreenKt.b(xpubViewModelAbstract);
        }
    }
}
