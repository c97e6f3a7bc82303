/*
 * Supplies one value on demand from a fixed table of thirty no-argument calls, chosen by the index
 * given at construction. Indices 0 to 3 call component helpers, 4 to 8 fetch the generated
 * resource collections, and 9 upward return single drawable resources. This class keeps no result,
 * so each invoke repeats the call. Any index other than 0 to 28 returns boxArrowDownDrawable.
 */
package app.compose.bridge;

import ralnotor.common.generated.resources.ActualResourceCollectorsKt;
import ralnotor.common.generated.resources.Drawable0_commonMainKt;

import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.compose.components.ListHeaderKt;
import com.telnenex.compose.components.MeldProviderKt;
import com.telnenex.compose.components.MenuEntry;

import kotlin.jvm.functions.Function0;

public final class IndexedValueProvider implements Function0 {
    /**
     * Fixed per instance, so one instance always makes the same call.
     */
    public final int index;

    public IndexedValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return GreenTopAppBarKt.l();
            case 1:
                return ListHeaderKt.a();
            case 2:
                return MeldProviderKt.c();
            case 3:
                return MenuEntry.a();
            case 4:
                // Cases 4 to 8 each return one whole generated collection (drawables, the string
                // map, string arrays, plurals, fonts) rather than a single resource.
                return ActualResourceCollectorsKt.getAllDrawableResources();
            case 5:
                return ActualResourceCollectorsKt.getAllStringResourceMap();
            case 6:
                return ActualResourceCollectorsKt.getAllStringArrayResources();
            case 7:
                return ActualResourceCollectorsKt.getAllPluralStringResources();
            case 8:
                return ActualResourceCollectorsKt.getAllFontResources();
            case 9:
                // From 9 on each case returns one drawable. The order is not alphabetical: for
                // example, 20 returns commonMainDrawable and 23 returns arrowBendRightUpDrawable,
                // so look indices up in this table rather than inferring them from names.
                return Drawable0_commonMainKt.ampAssetDrawable();
            case 10:
                return Drawable0_commonMainKt.atDrawable();
            case 11:
                return Drawable0_commonMainKt.arrowBendLeftDownDrawable();
            case 12:
                return Drawable0_commonMainKt.backspaceDrawable();
            case 13:
                return Drawable0_commonMainKt.binocularsDrawable();
            case 14:
                return Drawable0_commonMainKt.bip39PassphraseDrawable();
            case 15:
                return Drawable0_commonMainKt.bitcoinDrawable();
            case 16:
                return Drawable0_commonMainKt.bitcoinLetterDrawable();
            case 17:
                return Drawable0_commonMainKt.bitcoinLightningDrawable();
            case 18:
                return Drawable0_commonMainKt.bitcoinLightningTestnetDrawable();
            case 19:
                return Drawable0_commonMainKt.bitcoinTestnetDrawable();
            case 20:
                return Drawable0_commonMainKt.commonMainDrawable();
            case 21:
                return Drawable0_commonMainKt.bleDrawable();
            case 22:
                return Drawable0_commonMainKt.blockstreamDevicesDrawable();
            case 23:
                return Drawable0_commonMainKt.arrowBendRightUpDrawable();
            case 24:
                return Drawable0_commonMainKt.blockstreamJadeActionDrawable();
            case 25:
                return Drawable0_commonMainKt.blockstreamJadeDeviceDrawable();
            case 26:
                return Drawable0_commonMainKt.blockstreamJadePlusActionDrawable();
            case 27:
                return Drawable0_commonMainKt.blockstreamJadePlusDeviceDrawable();
            case 28:
                return Drawable0_commonMainKt.blockstreamLogoDrawable();
            // Index 29 and every unlisted value, negatives included, land here.
            default:
                return Drawable0_commonMainKt.boxArrowDownDrawable();
        }
    }
}
