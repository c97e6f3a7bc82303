/*
 * Supplies the builder block for a kotlinx.serialization class descriptor of a two-element
 * structure. Given a ClassSerialDescriptorBuilder, it passes both stored serializers to
 * MapEntrySerializer.a or PairSerializer.a. The serializers are fixed at construction, so one
 * instance describes one combination of element types.
 */
package serialization;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class MapPairDescriptorBuilder implements Function1 {
    /** 0 builds a map entry descriptor, anything else a pair descriptor. */
    public final int kind;
    /**
     * Always passed first and secondSerializer always second, so their order decides which element
     * each describes.
     */
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    public MapPairDescriptorBuilder(KSerializer firstSerializer, KSerializer secondSerializer, int kind) {
        this.kind = kind;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 0:
                return MapEntrySerializer.a(this.firstSerializer, this.secondSerializer, (ClassSerialDescriptorBuilder) builder);
            // Any kind other than 0, including negative values, builds the pair descriptor.
            default:
                return PairSerializer.a(this.firstSerializer, this.secondSerializer, (ClassSerialDescriptorBuilder) builder);
        }
    }
}
