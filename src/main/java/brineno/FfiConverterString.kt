package brineno

import okio.utf8Size

public object FfiConverterString: FfiConverter<String, RustBufferStruct.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBufferStruct.ByValue): String {
        try {
            // The finally still frees the buffer when this check throws.
            require(value.len <= Int.MAX_VALUE) {"cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ${value.len}"}
            return value.asByteBuffer()!!.get(value.len.toInt()).decodeToString()
        } finally {
            RustBufferHelper.free(value)
        }
    }

    override fun lower(value: String): RustBufferStruct.ByValue {
        // Sized to the exact UTF-8 byte count, since the buffer's own length stands in for the
        // prefix.
        val rbuf = RustBufferHelper.allocValue(value.utf8Size().toULong())
        rbuf.asByteBuffer()!!.writeUtf8(value)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will take up, so we reserve
    // 3 bytes per char as an upper bound.

    // Upper bound of the bytes used to serialize the current string
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // Example: "é" reserves 4 + 3 = 7 bytes but writes 6. A surrogate pair reserves 4 + 6 = 10
        // bytes and writes 8.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForString + sizeForLength
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        return buf.get(len).decodeToString()
    }

    override fun write(value: String, buf: ByteBuffer) {
        // The prefix is the UTF-8 byte count, not value.length, because read takes exactly that
        // many bytes.
        buf.putInt(value.utf8Size().toInt())
        buf.writeUtf8(value)
    }
}
