/*
 * Configures kotlinx.serialization format builders on behalf of a captured GreenJson. Variant 0
 * receives a JsonBuilder and any other variant a CborBuilder. Each is passed with the captured
 * instance to a static configure method.
 */
package app.gdk.functions;

import com.telnenex.common.gdk.GreenJson;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.cbor.CborBuilder;
import kotlinx.serialization.json.JsonBuilder;

public final class GreenJsonBuilderFunction implements Function1 {
    public final int variant;
    public final GreenJson json;

    public GreenJsonBuilderFunction(GreenJson greenJson, int variant) {
        this.variant = variant;
        this.json = greenJson;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return GreenJson.configureJson(this.json, (JsonBuilder) obj);
            default:
                // A JsonBuilder given to a non-zero variant fails this cast, since each branch
                // accepts only its own builder type.
                return GreenJson.configureCbor(this.json, (CborBuilder) obj);
        }
    }
}
