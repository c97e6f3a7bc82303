/*
 * A Guava Supplier that yields the result of one of two static
 * AsynchronousMediaCodecAdapter.Factory helpers, each given the stored int; nothing is cached, so
 * every get repeats the call.
 */
package app.media4;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;

public final class MediaCodecAdapterSupplier implements Supplier {
    public final int selector;
    public final int value;

    /**
     * The parameters are in the opposite order to the fields: the first is the value and the
     * second is the selector. For example, (5, 0) stores value 5 and routes get to Factory.b.
     */
    public MediaCodecAdapterSupplier(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.b(this.value);
            default:
                return AsynchronousMediaCodecAdapter.Factory.a(this.value);
        }
    }
}
