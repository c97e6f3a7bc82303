/*
 * Holds only a selector, so one Function1 class stands in for thirty single-argument bodies that
 * capture nothing. They span text selection, dependency-module setup, hex logging, Material
 * components and saver functions. invoke casts its argument to the type the chosen helper takes
 * and returns that helper's result. No state is kept between calls or shared between instances.
 */
package app.compose.lambdas2;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import com.telnenex.common.di.CommonModuleKt;
import com.telnenex.common.di.Koin_androidKt;
import com.telnenex.common.di.ViewModelsKt;
import com.telnenex.green.domain.DomainModuleKt;
import com.juul.kable.logs.HexBuilder;
import com.juul.kable.logs.HexKt;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

/**
 * Shared one-argument function that runs the lambda body selected by {@code caseIndex}.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Fixed at construction; 0 to 28 pick a listed branch, while 29 or any other value falls to
     * SaversKt.j.
     */
    public final int caseIndex;

    public DispatchFunction1(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return SelectionMagnifierKt.b((AnimationVector2D) obj);
            // A null argument passes the Long cast unchanged, so how null is handled rests with
            // the helper.
            case 1:
                return SelectionRegistrarImpl.c((Long) obj);
            case 2:
                return TextFieldSelectionManager.a((TextFieldValue) obj);
            // Cases 3 to 6 each cast to a Koin Module, so an instance built with one of these
            // indices accepts only a Module; any other non-null type fails the cast with
            // ClassCastException.
            case 3:
                return CommonModuleKt.defineCommonModule((Module) obj);
            case 4:
                return Koin_androidKt.defineAndroidModule((Module) obj);
            case 5:
                return ViewModelsKt.defineViewModels((Module) obj);
            case 6:
                return DomainModuleKt.defineDomainModule((Module) obj);
            case 7:
                return HexKt.a((HexBuilder) obj);
            // Cases 8 and 10 share the SemanticsPropertyReceiver argument type but go to different
            // helpers, in ButtonKt and FloatingActionButtonKt.
            case 8:
                return ButtonKt.a((SemanticsPropertyReceiver) obj);
            case 9:
                return DrawerKt.d((DrawerValue) obj);
            case 10:
                return FloatingActionButtonKt.c((SemanticsPropertyReceiver) obj);
            // Case 11 passes its argument on uncast, as do the SaversKt cases from 15 onward, so
            // no ClassCastException can arise in this method for those indices.
            case 11:
                return SwipeableKt.a(obj);
            case 12:
                return TextKt.a((TextLayoutResult) obj);
            case 13:
                return AnnotatedStringKt.a((AnnotatedString.Annotation) obj);
            case 14:
                return MultiParagraphKt.a((ParagraphInfo) obj);
            case 15:
                return SaversKt.J(obj);
            case 16:
                return SaversKt.U(obj);
            case 17:
                return SaversKt.H(obj);
            case 18:
                return SaversKt.x(obj);
            case 19:
                return SaversKt.r(obj);
            case 20:
                return SaversKt.d0(obj);
            case 21:
                return SaversKt.b(obj);
            case 22:
                return SaversKt.c0(obj);
            case 23:
                return SaversKt.m(obj);
            case 24:
                return SaversKt.s(obj);
            case 25:
                return SaversKt.a0(obj);
            case 26:
                return SaversKt.I(obj);
            case 27:
                return SaversKt.j0(obj);
            case 28:
                return SaversKt.C(obj);
            default:
                return SaversKt.j(obj);
        }
    }
}
