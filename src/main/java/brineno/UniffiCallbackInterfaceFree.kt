package brineno

// Callback function to free a handle.
internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    /**
     * The handle is a Long, the same width as uniffiHandle in the callback methods.
     */
    @Throws(InternalException::class)
    fun callback(`handle`: kotlin.Long, ) 
}
