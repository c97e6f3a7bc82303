/*
 * Binds EventListener to the generic callback-interface converter, adding no behavior of its own.
 */
package brineno

object FfiConverterTypeEventListener: FfiConverterCallbackInterface<EventListener>()
