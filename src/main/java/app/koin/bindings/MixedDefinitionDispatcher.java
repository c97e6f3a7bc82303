/*
 * Gathers two-argument callbacks of several shapes under one class. Invoke switches on kind, casts
 * its two arguments to the types the selected target takes, and returns that target's result.
 * Kinds 0 to 18 are Koin definition bodies taking a Scope and a ParametersHolder. Kind 19 is a
 * composable body taking a Composer and an Integer. Kinds 20 to 29 call into Compose drawer,
 * swipeable and text saver helpers. Values beyond 29 and negatives all reach the last branch.
 */
package app.koin.bindings;

import androidx.compose.material.DrawerState;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import com.telnenex.common.di.Koin_androidKt;
import com.telnenex.common.di.ViewModelsKt;
import com.telnenex.compose.screens.receive.ComposableSingletons$ReceiveScreenKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument callback selected by {@code kind}: Koin definitions, a composable body and Compose savers.
 */
public final class MixedDefinitionDispatcher implements Function2 {
    public final int kind;

    public MixedDefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call Android bodies 5 and 6, the next after body 4, which
                // DefinitionDispatcher's last branch reaches.
                return Koin_androidKt.koinAndroid$lambda$5((Scope) p0, (ParametersHolder) p1);
            case 1:
                return Koin_androidKt.koinAndroid$lambda$6((Scope) p0, (ParametersHolder) p1);
            case 2:
                // Kinds 2 to 18 call the view model body at index kind minus 2; for example, kind
                // 10 calls body 8.
                return ViewModelsKt.viewModels$lambda$0((Scope) p0, (ParametersHolder) p1);
            case 3:
                return ViewModelsKt.viewModels$lambda$1((Scope) p0, (ParametersHolder) p1);
            case 4:
                return ViewModelsKt.viewModels$lambda$2((Scope) p0, (ParametersHolder) p1);
            case 5:
                return ViewModelsKt.viewModels$lambda$3((Scope) p0, (ParametersHolder) p1);
            case 6:
                return ViewModelsKt.viewModels$lambda$4((Scope) p0, (ParametersHolder) p1);
            case 7:
                return ViewModelsKt.viewModels$lambda$5((Scope) p0, (ParametersHolder) p1);
            case 8:
                return ViewModelsKt.viewModels$lambda$6((Scope) p0, (ParametersHolder) p1);
            case 9:
                return ViewModelsKt.viewModels$lambda$7((Scope) p0, (ParametersHolder) p1);
            case 10:
                return ViewModelsKt.viewModels$lambda$8((Scope) p0, (ParametersHolder) p1);
            case 11:
                return ViewModelsKt.viewModels$lambda$9((Scope) p0, (ParametersHolder) p1);
            case 12:
                return ViewModelsKt.viewModels$lambda$10((Scope) p0, (ParametersHolder) p1);
            case 13:
                return ViewModelsKt.viewModels$lambda$11((Scope) p0, (ParametersHolder) p1);
            case 14:
                return ViewModelsKt.viewModels$lambda$12((Scope) p0, (ParametersHolder) p1);
            case 15:
                return ViewModelsKt.viewModels$lambda$13((Scope) p0, (ParametersHolder) p1);
            case 16:
                return ViewModelsKt.viewModels$lambda$14((Scope) p0, (ParametersHolder) p1);
            case 17:
                return ViewModelsKt.viewModels$lambda$15((Scope) p0, (ParametersHolder) p1);
            case 18:
                return ViewModelsKt.viewModels$lambda$16((Scope) p0, (ParametersHolder) p1);
            case 19:
                // The only composable branch here: p0 must be a Composer and p1 an Integer, and no
                // Scope is involved.
                return ComposableSingletons$ReceiveScreenKt.lambda$0((Composer) p0, (Integer) p1);
            case 20:
                return ((DrawerState.Companion) null).b((SaverScope) p0, (DrawerState) p1);
            case 21:
                // Both arguments are forwarded without any cast, so this branch accepts values of
                // any type here.
                return SwipeableKt.c(p0, p1);
            case 22:
                // Both arguments must be boxed Float values or null, or the cast fails.
                return SwipeableState.b((Float) p0, (Float) p1);
            case 23:
                return ((SwipeableState.Companion) null).a((SaverScope) p0, (SwipeableState) p1);
            case 24:
                // Kinds 24 to 29 each pair a SaverScope with one text value type, in this order:
                // annotated string, decoration, geometric transform, indent, font weight and URL
                // link annotation.
                return SaversKt.q((SaverScope) p0, (AnnotatedString) p1);
            case 25:
                return SaversKt.y((SaverScope) p0, (TextDecoration) p1);
            case 26:
                return SaversKt.g0((SaverScope) p0, (TextGeometricTransform) p1);
            case 27:
                return SaversKt.Z((SaverScope) p0, (TextIndent) p1);
            case 28:
                return SaversKt.g((SaverScope) p0, (FontWeight) p1);
            default:
                // Kind 29 and every value outside 0 to 28 reach this branch, so p1 must then be a
                // LinkAnnotation.Url.
                return SaversKt.M((SaverScope) p0, (LinkAnnotation.Url) p1);
        }
    }
}
