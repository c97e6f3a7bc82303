/*
 * Holds five captured values plus two ints and, when Compose invokes it with a Composer and an
 * Integer, forwards them to one of seven composables picked by selector. Two typed constructors
 * fix selectors 2 and 6; two general ones take the selector from the caller and differ in how
 * tightly they type firstArg and secondArg. invoke casts each slot back to the type its branch
 * needs, so slot names fix neither type nor position: case 3 reads modifierArg as a MenuEntryList,
 * case 4 as a GreenViewModel.
 */
package app.compose.bridge;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.PopupPositionProvider;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.data.MenuEntryList;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenContentCardKt;
import com.telnenex.compose.screens.quadatix.components.AssetOverviewKt;
import com.telnenex.compose.sheets.MenuBottomSheetKt;
import com.telnenex.compose.sheets.QrBottomSheetKt;
import com.telnenex.ui.components.RichTextKt;

import io.github.koalaplot.core.ChartLayoutKt;
import io.github.koalaplot.core.legend.LegendLocation;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Java lambda for dispatched Compose composables. */
public final class ComposeSwitchLambda implements Function2 {
    // Picks the composable that invoke dispatches to.
    public final int selector;
    /**
     * Each branch orders these differently in its call; for selector 6 the EnrichedAsset in
     * fourthArg is passed first and the Modifier in modifierArg last.
     */
    public final Object modifierArg, firstArg, thirdArg, fourthArg, secondArg;
    /**
     * Forwarded as the two int arguments just before the Composer in every branch.
     */
    public final int changedA, changedB;

    public ComposeSwitchLambda(PopupPositionProvider firstArg, Function0 secondArg, Modifier modifierArg, ContextMenuColors thirdArg, Function1 fourthArg, int changedA, int changedB) {
        this.selector = 2;
        this.modifierArg = modifierArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public ComposeSwitchLambda(EnrichedAsset fourthArg, String firstArg, String thirdArg, GdkSession secondArg, Modifier modifierArg, int changedA, int changedB) {
        this.selector = 6;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.modifierArg = modifierArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Required for selector 1, whose firstArg is a Function2 that the String-first constructor
     * below cannot accept; it also fits 0, 3 and 4, where secondArg is a Function0.
     */
    public ComposeSwitchLambda(Object modifierArg, Object firstArg, Object thirdArg, Object fourthArg, Function secondArg, int changedA, int changedB, int selector) {
        this.selector = selector;
        this.modifierArg = modifierArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Required for selector 5, whose secondArg is a TextStyle rather than a Function; it also fits
     * 0, 3 and 4, whose firstArg is a String.
     */
    public ComposeSwitchLambda(String firstArg, Object thirdArg, Object modifierArg, Object fourthArg, Object secondArg, int changedA, int changedB, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.modifierArg = modifierArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Selector 6 and any value outside 0 to 5 take the default branch to assetListItemBridge; a
     * slot holding the wrong type for its branch throws ClassCastException here, not at
     * construction.
     */
    @Override public Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0: return GreenContentCardKt.restartGreenContentCard((Modifier) modifierArg, (String) firstArg, (String) thirdArg, (Painter) fourthArg, (Function0) secondArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 1: return ChartLayoutKt.a((Modifier) modifierArg, (Function2) firstArg, (Function2) thirdArg, (LegendLocation) fourthArg, (Function2) secondArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            // Passes the slots in the same order the selector-2 constructor takes them, so that
            // constructor's parameter list mirrors this call.
            case 2: return ContextMenuUiKt.f((PopupPositionProvider) firstArg, (Function0) secondArg, (Modifier) modifierArg, (ContextMenuColors) thirdArg, (Function1) fourthArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 3: return MenuBottomSheetKt.restartMenuBottomSheet((String) firstArg, (String) thirdArg, (MenuEntryList) modifierArg, (Function2) fourthArg, (Function0) secondArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 4: return QrBottomSheetKt.restartQrBottomSheet((GreenViewModel) modifierArg, (String) firstArg, (String) thirdArg, (String) fourthArg, (Function0) secondArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 5: return RichTextKt.richTextAnnotated((String) firstArg, (List) thirdArg, (Modifier) modifierArg, (ParagraphStyle) fourthArg, (TextStyle) secondArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            default: return AssetOverviewKt.assetListItemBridge((EnrichedAsset) fourthArg, (String) firstArg, (String) thirdArg, (GdkSession) secondArg, (Modifier) modifierArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
        }
    }
}
