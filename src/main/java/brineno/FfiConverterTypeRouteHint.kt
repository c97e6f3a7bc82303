/*
 * Converts RouteHint, whose only serialized content is its hops list, by handing size, read and
 * write to the RouteHintHop sequence converter. A RouteHint's bytes are exactly that sequence's
 * bytes.
 */
package brineno

public object FfiConverterTypeRouteHint: FfiConverterRustBuffer<RouteHint> {
    override fun allocationSize(value: RouteHint): ULong =
        (
            FfiConverterSequenceTypeRouteHintHop.allocationSize(value.hops) 
        )

    override fun read(buf: ByteBuffer): RouteHint {
        return RouteHint(
            FfiConverterSequenceTypeRouteHintHop.read(buf),
        )
    }

    override fun write(value: RouteHint, buf: ByteBuffer) {
            FfiConverterSequenceTypeRouteHintHop.write(value.hops, buf)
    }
}
