/*
 * Collects thirty static no-argument calls behind one Function0 class. They cover Jade API types,
 * JadeSerializer, Koala Plot theming and Compose resource loading. The variant set at construction
 * decides the single call invoke makes. The result is returned directly and nothing is stored, so
 * every invoke repeats the call.
 */
package jade.resources;

import com.telnenex.jade.api.HttpRequestDataParams;
import com.telnenex.jade.api.HttpRequestNoDataParams;
import com.telnenex.jade.api.HttpRequestParams;
import com.telnenex.jade.api.JadeSerializer;
import com.telnenex.jade.api.ReceiveAddressRequestParams;
import com.telnenex.jade.api.SignMessageRequestParams;
import com.telnenex.jade.api.SignTransactionRequestParams;
import com.telnenex.jade.api.TxInput;
import com.telnenex.jade.api.VersionInfo;
import com.telnenex.jade.api.XpubRequestParams;

import io.github.koalaplot.core.style.KoalaPlotThemeKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.StringResourcesKt;

// Shared no-argument supplier; the variant selects which factory is invoked.
public final class FactorySupplier implements Function0 {
    /**
     * Values 0 to 28 choose an explicit case. Any other value, negatives included, reaches the
     * default StringResourcesKt.b call rather than failing.
     */
    public final int variant;

    public FactorySupplier(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on these numbers, so each case must keep its number. An instance built
        // with 5 calls JadeSerializer.createSerializer and one built with 6 calls
        // createDefaultSerializer; swapping the two cases would swap what those instances return.
        switch (this.variant) {
            case 0:
                return HttpRequestDataParams.childSerializer();
            case 1:
                return HttpRequestDataParams.otherChildSerializer();
            case 2:
                return HttpRequestNoDataParams.childSerializer();
            // The pairs do not share an order. For HttpRequestParams (3, 4),
            // SignTransactionRequestParams (9, 10) and VersionInfo (12, 13), the lower number
            // calls otherChildSerializer. For HttpRequestDataParams (0, 1) it calls
            // childSerializer, so check the exact case rather than assume a pattern.
            case 3:
                return HttpRequestParams.otherChildSerializer();
            case 4:
                return HttpRequestParams.childSerializer();
            case 5:
                return JadeSerializer.createSerializer();
            case 6:
                return JadeSerializer.createDefaultSerializer();
            case 7:
                return ReceiveAddressRequestParams.childSerializer();
            case 8:
                return SignMessageRequestParams.childSerializer();
            case 9:
                return SignTransactionRequestParams.otherChildSerializer();
            case 10:
                return SignTransactionRequestParams.childSerializer();
            case 11:
                return TxInput.childSerializer();
            case 12:
                return VersionInfo.otherChildSerializer();
            case 13:
                return VersionInfo.childSerializer();
            case 14:
                return XpubRequestParams.childSerializer();
            case 15:
                return KoalaPlotThemeKt.a();
            case 16:
                return KoalaPlotThemeKt.d();
            case 17:
                return KoalaPlotThemeKt.b();
            case 18:
                return KoalaPlotThemeKt.c();
            case 19:
                return DefaultAndroidResourceReader.a();
            case 20:
                // Cases 20 to 25 reach ImageResourcesKt as b, d, c, e, a, f, so the letter gives
                // no guide to the case number.
                return ImageResourcesKt.b();
            case 21:
                return ImageResourcesKt.d();
            case 22:
                return ImageResourcesKt.c();
            case 23:
                return ImageResourcesKt.e();
            case 24:
                return ImageResourcesKt.a();
            case 25:
                return ImageResourcesKt.f();
            case 26:
                return ResourceEnvironmentKt.b();
            case 27:
                return ResourceReaderKt.a();
            case 28:
                return StringResourcesKt.a();
            // Also taken by every variant outside 0 to 28.
            default:
                return StringResourcesKt.b();
        }
    }
}
