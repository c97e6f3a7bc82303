/*
 * Gathers small stateless helpers for string building, hash mixing, Compose composer steps,
 * protobuf descriptor lookup, Koin registration and property references. No member keeps state,
 * and each result depends only on its arguments. The StringBuilder helpers change the builder they
 * are given and, where they return a String, return the builder's whole text, not just the
 * appended part. Null parts appended through StringBuilder or string concatenation appear as the
 * text "null".
 */
package app.util

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.google.protobuf.DescriptorProtos
import com.satoshilabs.trezor.protobuf.TrezorMessage
import com.satoshilabs.trezor.protobuf.TrezorType
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import org.koin.core.component.KoinComponent
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MiscUtils {
    /**
     * Returns the i-th top-level message type of the descriptor. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    fun trezorMessageType(i: Int): Any = TrezorMessage.getDescriptor().getMessageTypes().get(i)
    fun trezorTypeMessageType(i: Int): Any = TrezorType.getDescriptor().getMessageTypes().get(i)
    fun joinStrings(s: String, mult: String): String = s + mult
    /**
     * Because Modifier.Companion is the empty modifier, chaining it with then leaves the padded
     * modifier as the result.
     */
    fun paddingThenCompanion(f: Float, companion: Modifier.Companion, companion2: Modifier.Companion): Modifier = companion.padding(f.dp).then(companion2)
    /**
     * A null part is appended as "null", so ("a", null, "b") gives "anullb".
     */
    fun startStringBuilder(s: String, s2: String?, s3: String?): StringBuilder = StringBuilder(s).append(s2).append(s3)
    fun descriptorProtosMessageType(i: Int): Any = DescriptorProtos.getDescriptor().getMessageTypes().get(i)
    /**
     * If builder holds "x", then (5, "s", builder) leaves "x5s" in it and returns "x5s".
     */
    fun appendLongAndString(value: Long, s: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(s)
        return builder.toString()
    }

    /**
     * Mixes i with the style's hash, then scales by i2. For example, i = 1 and i2 = 31 give (1 +
     * h) * 31, and overflow wraps.
     */
    fun hashStyle(i: Int, i2: Int, textStyle: TextStyle): Int = (i + textStyle.hashCode()) * i2
    fun appendCallResultOne(builder: StringBuilder, blockingBreezServicesCallWithPointer1: Any?, s: String): String {
        builder.append(blockingBreezServicesCallWithPointer1)
        builder.append(s)
        return builder.toString()
    }

    /**
     * Adds exactly two pairs in this order. Existing entries and duplicates are kept.
     */
    fun addTuplePairs(s: String?, s2: String?, list: ArrayList<Pair<String?, String?>?>, s3: String?, s4: String?) {
        list.add((s to s2))
        list.add((s3 to s4))
    }

    /**
     * Padding comes first in the chain, so it applies outside the given modifier.
     */
    fun paddingThenModifier(f: Float, companion: Modifier.Companion, modifier: Modifier): Modifier = companion.padding(f.dp).then(modifier)

    // The selection's text is internal to the foundation module.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun resetCursorAndLength(baseTextPreparedSelection: BaseTextPreparedSelection): Int {
        // The cached position is cleared before the length is read.
        baseTextPreparedSelection.state.resetCachedX()
        // Returns the length of the selection's whole text, not a cursor offset.
        return baseTextPreparedSelection.text.length
    }

    /**
     * Each call writes a new empty Ref into the current remembered slot, replacing whatever that
     * slot held.
     */
    fun rememberRef(composer: Composer): Ref<Any?> {
        val ref = Ref<Any?>()
        composer.updateRememberedValue(ref)
        return ref
    }

    fun appendString(str: String, str2: String?): String = StringBuilder(str).append(str2).toString()
    /**
     * Requires an open replace group. It is closed before the group with key i starts, and the
     * read returns the first remembered value of the new group.
     */
    fun rememberReplaceGroupValue(composer: Composer, i: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(i)
        return composer.rememberedValue()
    }

    fun joinThreeStrings(s: String, s2: String?, s3: String?): String = s + s2 + s3
    fun concatStringObjectString(s: String, obj: Any?, s2: String?): String = StringBuilder(s).append(obj).append(s2).toString()
    /**
     * The number follows the text despite the parameter order: (7, "n") gives "n7".
     */
    fun concatIntString(i: Int, str: String): String = StringBuilder(str).append(i).toString()
    fun concatStringLong(s: String, j: Long): String = StringBuilder(s).append(j).toString()
    /**
     * Uses the same mixing formula as hashStyle: (i2 + hash) * i, wrapping on overflow.
     */
    fun hashString(s: String, i2: Int, i: Int): Int = (i2 + s.hashCode()) * i
    fun appendIntAndChar(builder: StringBuilder, i: Int, c: Char): String {
        builder.append(i)
        builder.append(c)
        return builder.toString()
    }

    fun appendCallResultTwo(builder: StringBuilder, blockingBreezServicesCallWithPointer2: Any?, s: String?): String {
        builder.append(blockingBreezServicesCallWithPointer2)
        builder.append(s)
        return builder.toString()
    }

    /**
     * Goes through the component's Koin instance to its scope registry.
     */
    fun rootScopeOf(koinComponent: KoinComponent): Scope = koinComponent.getKoin().scopeRegistry.rootScope
    fun kotlinClassOf(scope: Scope, str: String?, parametersHolder: ParametersHolder, str2: String?, javaClass: Class<*>): KClass<*> = javaClass.kotlin
    /**
     * ULong text is unsigned decimal, so ULong.MAX_VALUE appends 18446744073709551615. Unlike
     * appendLongAndString, this returns nothing.
     */
    fun appendULongAndString(value: ULong, s: String, builder: StringBuilder) {
        builder.append(value.toString())
        builder.append(s)
    }

    /**
     * Same formula as hashString, applied to the ULong's hash.
     */
    fun hashULong(j: ULong, i: Int, i2: Int): Int = (i + j.hashCode()) * i2
    /**
     * Closes two nodes in order, so two must be open. The result only reports whether tracing is
     * running.
     */
    fun endNodesAndCheckTrace(composer: Composer): Boolean {
        composer.endNode()
        composer.endNode()
        return isTraceInProgress()
    }

    /**
     * A Koin factory gives a new instance on each resolution. indexPrimaryType records it in the
     * module under the definition's primary type.
     */
    fun <T> registerFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
        val instanceFactory = FactoryInstanceFactory(definition)
        module.indexPrimaryType(instanceFactory)
        return instanceFactory
    }

    /**
     * Builds a mutable property reference from the given class and the three values, and returns
     * it through Reflection as a KMutableProperty1.
     */
    fun mutablePropertyOf(javaClass: Class<*>, str: String?, str2: String?, i2: Int): KMutableProperty1<*, *> = Reflection.mutableProperty1(MutablePropertyReference1Impl(javaClass, str, str2, i2))
}
