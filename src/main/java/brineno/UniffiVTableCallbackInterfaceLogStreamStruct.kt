/*
 * Mirrors for JNA a native table of two function pointers, a log method and a free routine. Native
 * code calls back into Kotlin through these pointers. Both fields are nullable, so an empty table
 * can exist before they are set.
 */
package brineno

import com.sun.jna.Structure

/**
 * The field order must match the native table's layout.
 */
@Structure.FieldOrder("log", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceLogStreamStruct: Structure {
    constructor() : super() {
    }
    constructor(log: UniffiCallbackInterfaceLogStreamMethod0?, uniffiFree: UniffiCallbackInterfaceFree?) : super() {
        this.log = log
        this.uniffiFree = uniffiFree
    }

    @JvmField var log: UniffiCallbackInterfaceLogStreamMethod0? = null
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null

    /**
     * The by-value form makes JNA copy the table whole.
     */
    class UniffiByValue(
        log: UniffiCallbackInterfaceLogStreamMethod0?,
        uniffiFree: UniffiCallbackInterfaceFree?,
        ): UniffiVTableCallbackInterfaceLogStreamStruct(log, uniffiFree), Structure.ByValue
}
