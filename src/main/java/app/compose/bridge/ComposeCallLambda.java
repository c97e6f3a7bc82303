/*
 * Stores five untyped values, an int of changed bits and a branch index. On invoke with a Composer
 * and a boxed int it forwards them to CountryListKt.c for index 0, TransitionKt.i for index 1, or
 * ComposableLambdaImpl.f for any other index. The single constructor takes raw Objects, so the
 * caller must supply the types the chosen branch casts to.
 */
package app.compose.bridge;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.telnenex.compose.components.CountryListKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCallLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded to every branch just before the Composer, separate from the int unboxed from
     * invoke's second argument.
     */
    public final int changedBits;

    public ComposeCallLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                // Index 0 expects, in order, a List, a String, two Function1 callbacks and a
                // Function3.
                List countries = (List) this.first;
                String third = (String) this.second;
                Function1 firstCallback = (Function1) this.third;
                Function1 secondCallback = (Function1) this.fourth;
                Function3 content = (Function3) this.fifth;
                Composer currentComposer = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return CountryListKt.c(countries, third, firstCallback, secondCallback, content, this.changedBits, currentComposer, p);
            }
            case 1: {
                Transition transition = (Transition) this.first;
                Transition.TransitionAnimationState animationState = (Transition.TransitionAnimationState) this.second;
                // Index 1 passes the third and fourth slots through without a cast, so objects of
                // any type reach TransitionKt.i there.
                Object second = this.third;
                Object third = this.fourth;
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) this.fifth;
                Composer currentComposer = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return TransitionKt.i(transition, animationState, second, third, animationSpec, this.changedBits, currentComposer, p);
            }
            default: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                Composer currentComposer = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // Only first is cast here; the other four slots go through as plain Objects.
                return ComposableLambdaImpl.f(lambda, this.second, this.third, this.fourth, this.fifth, this.changedBits, currentComposer, p);
            }
        }
    }
}
