/*
 * Extracts the ZoneOffset from a temporal object; ZoneOffset.from throws DateTimeException when no
 * offset can be derived.
 */
package time.util;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {

    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return ZoneOffset.from(temporalAccessor);
    }
}
