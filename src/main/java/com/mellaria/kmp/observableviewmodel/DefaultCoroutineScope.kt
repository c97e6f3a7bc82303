/*
 * Builds the scope used by the no-argument ViewModel constructor, preferring the main dispatcher's
 * immediate variant.
 */
package com.mellaria.kmp.observableviewmodel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// Falls back to an empty context when no main dispatcher is available
@Suppress("FunctionName")
public fun DefaultCoroutineScope(): CoroutineScope {
    val dispatcher: CoroutineContext = try {
        Dispatchers.Main.immediate
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }
    // A SupervisorJob keeps one failing child coroutine from cancelling the scope and its other
    // children.
    return CoroutineScope(SupervisorJob() + dispatcher)
}
