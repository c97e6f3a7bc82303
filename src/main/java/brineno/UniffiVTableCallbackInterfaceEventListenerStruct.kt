/*
 * Mirrors for JNA a native table of two function pointers, an onEvent method and a free routine.
 * Native code calls back into Kotlin through these pointers. Both fields are nullable, so an empty
 * table can exist before they are set.
 */
package brineno

import com.sun.jna.Structure

/**
 * The field order must match the native table's layout.
 */
@Structure.FieldOrder("onEvent", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceEventListenerStruct: Structure {
    constructor() : super() {
    }
    constructor(onEvent: UniffiCallbackInterfaceEventListenerMethod0?, uniffiFree: UniffiCallbackInterfaceFree?) : super() {
        this.onEvent = onEvent
        this.uniffiFree = uniffiFree
    }

    @JvmField var onEvent: UniffiCallbackInterfaceEventListenerMethod0? = null
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null

    /**
     * The by-value form makes JNA copy the table whole.
     */
    class UniffiByValue(
        onEvent: UniffiCallbackInterfaceEventListenerMethod0?,
        uniffiFree: UniffiCallbackInterfaceFree?,
        ): UniffiVTableCallbackInterfaceEventListenerStruct(onEvent, uniffiFree), Structure.ByValue
}
