/*
 * Turns a JadeSerializer into a one-argument builder callback. Variant 0 passes the stored
 * serializer and a CborBuilder to JadeSerializer.configureCbor. Any other variant passes it with a
 * JsonBuilder to configureJson.
 */
package jade.resources;

import com.telnenex.jade.api.JadeSerializer;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.cbor.CborBuilder;
import kotlinx.serialization.json.JsonBuilder;

public final class JadeSerializerConfigurer implements Function1 {
    public final int variant;
    public final JadeSerializer serializer;

    public JadeSerializerConfigurer(JadeSerializer jadeSerializer, int variant) {
        this.variant = variant;
        this.serializer = jadeSerializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the variant's builder type. A JsonBuilder handed to a variant-0
        // instance throws ClassCastException before configureCbor runs.
        switch (this.variant) {
            case 0:
                return JadeSerializer.configureCbor(this.serializer, (CborBuilder) obj);
            default:
                return JadeSerializer.configureJson(this.serializer, (JsonBuilder) obj);
        }
    }
}
