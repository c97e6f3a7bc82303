/*
 * Wraps a shared object reference as a one-argument function that passes the reference and its
 * argument to one of two helpers.
 */
package app.functions

import androidx.navigation.NavGraphNavigator
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.TreeJsonEncoderKt

internal class ObjectRefFunction(
    val ref: Ref.ObjectRef<Any?>,
    val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (selector) {
            // Selector 0 expects a JsonElement and any other value expects a String; an argument
            // of the wrong type throws ClassCastException.
            0 -> TreeJsonEncoderKt.a(ref, p1 as JsonElement)
            else -> NavGraphNavigator.c(ref, p1 as String)
        }
}
