/*
 * Captures a TaggedDecoder, a DeserializationStrategy and a value so that one of two static
 * TaggedDecoder steps can run later through Function0. invoke() passes all three stored fields, in
 * the same order, to the selected method and returns its result.
 */
package serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecoderDispatcher implements Function0 {
    /** Selects which decoding step {@link #invoke()} runs. */
    public final int kind;
    public final TaggedDecoder decoder;
    public final DeserializationStrategy strategy;
    /**
     * Passed through to the decoder step as is; it may be null, since nothing here checks it.
     */
    public final Object value;

    public TaggedDecoderDispatcher(TaggedDecoder decoder, DeserializationStrategy strategy, Object value, int kind) {
        this.kind = kind;
        this.decoder = decoder;
        this.strategy = strategy;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TaggedDecoder.b(this.decoder, this.strategy, this.value);
            // Any kind other than 0 runs TaggedDecoder.a.
            default:
                return TaggedDecoder.a(this.decoder, this.strategy, this.value);
        }
    }
}
