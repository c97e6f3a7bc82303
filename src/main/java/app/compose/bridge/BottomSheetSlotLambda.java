/*
 * Holds the full argument list of one of three calls, a bottom sheet, a data layout or a lazy
 * list, so the call can be replayed with a Composer and change integer. Constructors write into
 * shared untyped slots, two booleans and a trailing slot function, and set classId. invoke casts
 * the slots back in the order the matching constructor filled them and appends the Composer and
 * change integer it receives. Slot positions differ per constructor, so any edit to a constructor
 * must be mirrored in its invoke branch.
 */
package app.compose.bridge;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenBottomSheetKt;
import com.telnenex.compose.components.GreenDataLayoutKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetSlotLambda implements Function2 {
    public final int classId;
    /**
     * The declaration order of the slots does not follow call order; third is declared before
     * first, and which value each slot holds depends on classId.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object seventh;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int defaults;
    /**
     * This slot is typed as the common Function supertype because tags 0 and 1 store a Function3
     * while tag 2 stores a Function1. invoke casts it to the arity that matches the tag.
     */
    public final Function slotContent;

    public BottomSheetSlotLambda(String str, String str2, GreenViewModel greenViewModel, boolean z, boolean z2, SheetState sheetState, ModalBottomSheetProperties modalBottomSheetProperties, Function2 function2, Function0 function0, Function3 function3, int i, int i2) {
        this.classId = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.secondFlag = z2;
        this.third = greenViewModel;
        this.fourth = sheetState;
        this.fifth = modalBottomSheetProperties;
        this.sixth = function2;
        this.seventh = function0;
        this.slotContent = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Tag 1 puts the Modifier in third, not first, while the two leading strings take first and
     * second. invoke for case 1 reads third first to restore the original argument order.
     */
    public BottomSheetSlotLambda(Modifier modifier, String str, String str2, BorderStroke borderStroke, String str3, Color color, boolean z, boolean z2, Function0 function0, Function3 function3, int i, int i2) {
        this.classId = 1;
        this.third = modifier;
        this.first = str;
        this.second = str2;
        this.fourth = borderStroke;
        this.fifth = str3;
        this.sixth = color;
        this.flag = z;
        this.secondFlag = z2;
        this.seventh = function0;
        this.slotContent = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Tag 2 fills the slots in parameter order: first Modifier, second LazyListState, third
     * PaddingValues, fourth Arrangement.Vertical, fifth Alignment.Horizontal, sixth FlingBehavior,
     * seventh OverscrollEffect.
     */
    public BottomSheetSlotLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean z, Arrangement.Vertical vertical, Alignment.Horizontal horizontal, FlingBehavior flingBehavior, boolean z2, OverscrollEffect overscrollEffect, Function1 function1, int i, int i2) {
        this.classId = 2;
        this.first = modifier;
        this.second = lazyListState;
        this.third = paddingValues;
        this.flag = z;
        this.fourth = vertical;
        this.fifth = horizontal;
        this.sixth = flingBehavior;
        this.secondFlag = z2;
        this.seventh = overscrollEffect;
        this.slotContent = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return GreenBottomSheetKt.greenBottomSheetRecompose((String) this.first, (String) this.second, (GreenViewModel) this.third, this.flag, this.secondFlag, (SheetState) this.fourth, (ModalBottomSheetProperties) this.fifth, (Function2) this.sixth, (Function0) this.seventh, (Function3) this.slotContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return GreenDataLayoutKt.greenDataLayoutRecompose((Modifier) this.third, (String) this.first, (String) this.second, (BorderStroke) this.fourth, (String) this.fifth, (Color) this.sixth, this.flag, this.secondFlag, (Function0) this.seventh, (Function3) this.slotContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // This branch is reached by tag 2 and by any other unmatched tag, and the
                // Function1 content goes last before the two integers.
                return LazyDslKt.a((Modifier) this.first, (LazyListState) this.second, (PaddingValues) this.third, this.flag, (Arrangement.Vertical) this.fourth, (Alignment.Horizontal) this.fifth, (FlingBehavior) this.sixth, this.secondFlag, (OverscrollEffect) this.seventh, (Function1) this.slotContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
