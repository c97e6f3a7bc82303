/*
 * One-argument function whose role is fixed by the constructor that runs. The (boolean, Function1)
 * constructor sets index 0, and invoke then configures a Ktor HttpClientConfig through
 * AppHttpClient. The (StringBuilder, boolean) constructor sets index 1, and invoke then passes the
 * builder, the flag and a Byte argument to a codec helper.
 */
package app.http;

import com.telnenex.green.network.AppHttpClient;

import io.ktor.client.HttpClientConfig;
import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

public final class HttpConfigOrCodecFunction implements Function1 {
    public final int index;
    public final Object value;
    public final boolean flag;

    public HttpConfigOrCodecFunction(StringBuilder value, boolean flag) {
        this.index = 1;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.index) {
            case 0: {
                Function1 value = (Function1)this.value;
                HttpClientConfig config = (HttpClientConfig)o;
                return AppHttpClient.Companion.configureClient(this.flag, value, config);
            }
            default: {
                StringBuilder value = (StringBuilder)this.value;
                // The argument must be a boxed Byte; null or another type throws before the helper
                // runs.
                byte byteValue = (byte)((Byte)o).byteValue();
                return CodecsKt.c(value, this.flag, byteValue);
            }
        }
    }

    public HttpConfigOrCodecFunction(boolean flag, Function1 value) {
        this.index = 0;
        this.flag = flag;
        this.value = value;
    }
}
