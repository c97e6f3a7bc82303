/*
 * Small top-level helpers, each wrapping a short, fixed run of calls. They cover Compose node
 * setup through Updater, null checks on parameters before a trace or saved-state call, hash steps
 * of the form (acc + x.hashCode()) * mul, string building, map puts and warning logs. The helpers
 * share no state and none calls another, so each stands alone; several of them write into a
 * builder, map or draw context that the caller passes in.
 */
package app.compose.util

import android.os.Bundle

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.media3.common.util.Log
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateWriter
import androidx.savedstate.read
import androidx.savedstate.write

import java.util.HashMap

import kotlin.ULong
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

import org.jetbrains.compose.resources.LanguageQualifier

/**
 * Records key as the composer's remembered value, then hands value and block to composer.apply, in
 * that order.
 */
fun applyRemembered(
    block: Function2<Any?, Int, Unit>,
    key: Int,
    composer: Composer,
    value: Int,
) {
    composer.updateRememberedValue(key)
    composer.apply(value, block)
}

/**
 * checkNotNullParameter throws a NullPointerException that names scopeName or entryName when scope
 * or entry is null. Only when both are non-null does the function report whether a trace is in
 * progress.
 */
fun isTraceRunning(
    scope: AnimatedContentScope?,
    scopeName: String,
    entry: NavBackStackEntry?,
    entryName: String,
): Boolean {
    Intrinsics.checkNotNullParameter(scope, scopeName)
    Intrinsics.checkNotNullParameter(entry, entryName)
    return isTraceInProgress()
}

/**
 * Fails naming bundleName or keyName when bundle or key is null. Otherwise it returns the
 * SavedStateReader for source, since the read block yields its own receiver.
 */
fun readBundleState(
    bundle: Bundle?,
    bundleName: String,
    key: String?,
    keyName: String,
    source: Bundle,
): SavedStateReader {
    Intrinsics.checkNotNullParameter(bundle, bundleName)
    Intrinsics.checkNotNullParameter(key, keyName)
    return source.read { this }
}

/**
 * Folds one hash into a running value: for acc 3, mul 31 and a radius hash of 10, the result is (3
 * + 10) * 31 = 403. Int overflow wraps silently.
 */
fun hashDpCombine(
    radius: Dp,
    acc: Int,
    mul: Int,
): Int = (acc + radius.hashCode()) * mul

/**
 * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f give different results here.
 */
fun hashFloatCombine(
    total: Float,
    acc: Int,
    mul: Int,
): Int = (acc + total.hashCode()) * mul

fun hashColorCombine(
    topColor: Color,
    acc: Int,
    mul: Int,
): Int = (acc + topColor.hashCode()) * mul

/**
 * Boolean.hashCode is 1231 for true and 1237 for false, so with acc 0, mul 31 and true the result
 * is 38161.
 */
fun hashBoolCombine(
    clip: Boolean,
    acc: Int,
    mul: Int,
): Int = (acc + clip.hashCode()) * mul

/**
 * value is reinterpreted as unsigned and the product wraps modulo 2^64: -1 times 2u gives
 * ULong.MAX_VALUE - 1.
 */
fun multiplyULong(value: Long, other: ULong): ULong {
    return value.toULong() * other
}

/**
 * Same null checks as readBundleState, then returns the SavedStateWriter for destination.
 */
fun writeBundleState(
    bundle: Bundle?,
    bundleName: String,
    key: String?,
    keyName: String,
    destination: Bundle,
): SavedStateWriter {
    Intrinsics.checkNotNullParameter(bundle, bundleName)
    Intrinsics.checkNotNullParameter(key, keyName)
    return destination.write { this }
}

/**
 * The inner lambda only forwards its four arguments unchanged; key and tracked go directly to
 * composableLambdaInstance.
 */
fun composableLambdaOf(
    lambda: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>,
    key: Int,
    tracked: Boolean,
): ComposableLambda =
    composableLambdaInstance(key, tracked, { scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int ->
        lambda(scope, entry, composer, changed)
    })

/**
 * Mutates the builder passed in before building, so the caller's builder keeps the added
 * initializer.
 */
fun <T : ViewModel> createViewModelFactory(
    modelClass: Class<T>,
    factoryBuilder: InitializerViewModelFactoryBuilder,
    initializer: CreationExtras.() -> T,
): ViewModelProvider.Factory = factoryBuilder.apply {
    addInitializer(modelClass.kotlin, initializer)
}.build()

/**
 * prefix, then n in decimal, then suffix: (5, "a", "b") gives "a5b".
 */
fun concatIntStrings(
    n: Int,
    prefix: String,
    suffix: String,
): String = prefix + n + suffix

fun concatStringIntChar(
    prefix: String,
    n: Int,
    suffix: Char,
): String = prefix + n + suffix

/**
 * Appends to the caller's builder, so the returned string includes whatever it already held, and
 * the builder keeps n and text afterwards.
 */
fun appendIntString(
    text: String,
    n: Int,
    stringBuilder: StringBuilder,
): String = stringBuilder.append(n).append(text).toString()

/**
 * Same pattern as appendIntString; the builder is left holding the appended text.
 */
fun appendFloatChar(
    stringBuilder: StringBuilder,
    total: Float,
    suffix: Char,
): String = stringBuilder.append(total).append(suffix).toString()

fun appendBoolChar(
    stringBuilder: StringBuilder,
    flag: Boolean,
    suffix: Char,
): String = stringBuilder.append(flag).append(suffix).toString()

/**
 * Returns the builder itself rather than a String, so the caller can keep appending.
 */
fun buildIntStrings(
    n: Int,
    prefix: String,
    suffix: String,
): StringBuilder = StringBuilder(prefix).append(n).append(suffix)

/**
 * Order is prefix, first, middle, second, suffix: ("x", 1, 2, "-", "y") gives "x1-2y".
 */
fun buildMixedStrings(
    prefix: String,
    first: Int,
    second: Int,
    middle: String,
    suffix: String,
): StringBuilder = StringBuilder(prefix)
    .append(first)
    .append(middle)
    .append(second)
    .append(suffix)

fun setOfLanguage(language: String): Set<LanguageQualifier> = setOf(LanguageQualifier(language))

/**
 * Sets the measure policy through policyComposer and the resolved locals through localsComposer.
 * It returns the composite-key-hash setter without applying it.
 */
fun applyNodeSetters(
    node: ComposeUiNode.Companion,
    policyComposer: Composer,
    measurePolicy: MeasurePolicy,
    localsComposer: Composer,
    locals: CompositionLocalMap,
): ComposeUiNode.(Int) -> Unit {
    Updater<ComposeUiNode>(policyComposer).set(measurePolicy, node.SetMeasurePolicy)
    Updater<ComposeUiNode>(localsComposer).set(locals, node.SetResolvedCompositionLocals)
    return node.SetCompositeKeyHash
}

/**
 * Builds a one-receiver property reference from owner, name and JVM signature and passes it
 * through Reflection.property1.
 */
fun propertyReference(owner: Class<*>, name: String, signature: String, flags: Int): KProperty1<*, *> =
    Reflection.property1(PropertyReference1Impl(owner, name, signature, flags))

/**
 * If the identifier check yields null, checkNotNullExpressionValue throws, with expressionText in
 * the message.
 */
fun childFqName(identifier: String, expressionText: String, parent: FqName): FqName {
    val name = Name.identifier(identifier)
    Intrinsics.checkNotNullExpressionValue(name, expressionText)
    return parent.child(name)
}

/**
 * The text is message followed by m: ("count=", 3) logs "count=3" under tag.
 */
fun logWarnInt(
    m: Int,
    message: String,
    tag: String,
) {
    Log.w(tag, message + m)
}

/**
 * When firstKey equals secondKey, the second put overwrites the first, so only secondValue
 * remains.
 */
fun putTwoEntries(
    firstValue: Int,
    values: HashMap<String, in Int>,
    firstKey: String,
    secondValue: Int,
    secondKey: String,
) {
    values.put(firstKey, firstValue)
    values.put(secondKey, secondValue)
}

/**
 * Writes into the caller's builder and returns nothing; the color's toString comes before text.
 */
fun appendColorString(
    color: Color,
    text: String,
    stringBuilder: StringBuilder,
) {
    stringBuilder.append(color.toString()).append(text)
}

/**
 * restore pops the canvas save stack, so it needs a matching earlier save; size is reset
 * afterwards.
 */
fun restoreDrawContext(context: DrawContext, value: Size) {
    context.canvas.restore()
    context.size = value
}

/**
 * Reconcile runs the deactivated-node assertion before the modifier is set.
 */
fun reconcileNodeModifier(
    node: ComposeUiNode.Companion,
    reconcileComposer: Composer,
    modifierComposer: Composer,
    modifier: Modifier,
) {
    Updater<ComposeUiNode>(reconcileComposer).reconcile(node.ApplyOnDeactivatedNodeAssertion)
    Updater<ComposeUiNode>(modifierComposer).set(modifier, node.SetModifier)
}

// Only null passes; any other value fails the cast.
fun ensureNull(event: Any?) {
    if (event != null) {
        throw ClassCastException()
    }
}

/**
 * The logged text is message directly followed by text, with no separator.
 */
fun logWarnStrings(
    message: String,
    text: String,
    tag: String,
) {
    Log.w(tag, message + text)
}

/**
 * Unlike putTwoEntries, firstValue may be null and is then stored as a null entry; a repeated key
 * again keeps secondValue.
 */
fun putIntoMap(
    values: HashMap<String, in Int?>,
    firstKey: String,
    firstValue: Int?,
    secondValue: Int,
    secondKey: String,
) {
    values.put(firstKey, firstValue)
    values.put(secondKey, secondValue)
}
