/*
 * Serializes a nullable list of MetadataFilter as a single tag byte and then, only when non-null,
 * the list encoding from FfiConverterSequenceTypeMetadataFilter.
 */
package brineno

public object FfiConverterOptionalSequenceTypeMetadataFilter: FfiConverterRustBuffer<List<MetadataFilter>?> {
    override fun allocationSize_I7RO_PI(value: List<MetadataFilter>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeMetadataFilter.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<MetadataFilter>? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceTypeMetadataFilter.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<MetadataFilter>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            // The tag must come first because read checks this byte before handing the following
            // bytes to the list converter.
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceTypeMetadataFilter.write_dsj4mVY(value, buf)
        }
    }
}
