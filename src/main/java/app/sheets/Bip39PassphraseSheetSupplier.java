/*
 * Holds a Bip39PassphraseViewModelAbstract and forwards it to one of three
 * Bip39PassphraseBottomSheetKt lambdas when invoked. The selector fixed at construction makes the
 * choice, and the lambda's result is returned without change.
 */
package app.sheets;

import com.telnenex.common.models.login.Bip39PassphraseViewModelAbstract;
import com.telnenex.compose.sheets.Bip39PassphraseBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class Bip39PassphraseSheetSupplier implements Function0 {
    public final int $r8$classId;
    public final Bip39PassphraseViewModelAbstract f$0;

    public Bip39PassphraseSheetSupplier(Bip39PassphraseViewModelAbstract bip39PassphraseViewModelAbstract, int classId) {
        this.$r8$classId = classId;
        this.f$0 = bip39PassphraseViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Bip39PassphraseBottomSheetKt.Bip39PassphraseBottomSheet$lambda$0(this.f$0);
            case 1:
                return Bip39PassphraseBottomSheetKt.Bip39PassphraseBottomSheet$lambda$1(this.f$0);
            // Reached by 2 and also by any unlisted selector, such as 3 or -1.
            default:
                return Bip39PassphraseBottomSheetKt.Bip39PassphraseBottomSheet$lambda$2(this.f$0);
        }
    }
}
