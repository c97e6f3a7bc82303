/*
 * Serializes RouteHintHop as seven fields in a fixed order: two strings, two UInts, a ULong and
 * two optional ULongs, each handled by its field's converter. allocationSize adds their sizes.
 * read must consume the fields in the same order that write emits them, since the buffer holds no
 * field names.
 */
package brineno

public object FfiConverterTypeRouteHintHop: FfiConverterRustBuffer<RouteHintHop> {
    override fun allocationSize(value: RouteHintHop): ULong =
        (
            FfiConverterString.allocationSize(value.srcNodeId) +
            FfiConverterString.allocationSize(value.shortChannelId) +
            FfiConverterUInt.allocationSize(value.feesBaseMsat) +
            FfiConverterUInt.allocationSize(value.feesProportionalMillionths) +
            FfiConverterULong.allocationSize(value.cltvExpiryDelta) +
            FfiConverterOptionalULong.allocationSize(value.htlcMinimumMsat) +
            FfiConverterOptionalULong.allocationSize(value.htlcMaximumMsat) 
        )

    override fun read(buf: ByteBuffer): RouteHintHop {
        // Constructor arguments are positional, so this sequence must match the constructor's
        // parameter order and the write order. The same-typed pairs (the two strings, the two
        // UInts and the two optional ULongs) would swap silently if reordered.
        return RouteHintHop(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun write(value: RouteHintHop, buf: ByteBuffer) {
            FfiConverterString.write(value.srcNodeId, buf)
            FfiConverterString.write(value.shortChannelId, buf)
            FfiConverterUInt.write(value.feesBaseMsat, buf)
            FfiConverterUInt.write(value.feesProportionalMillionths, buf)
            FfiConverterULong.write(value.cltvExpiryDelta, buf)
            FfiConverterOptionalULong.write(value.htlcMinimumMsat, buf)
            FfiConverterOptionalULong.write(value.htlcMaximumMsat, buf)
    }
}
