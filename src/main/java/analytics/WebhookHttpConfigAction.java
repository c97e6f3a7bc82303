/*
 * Kotlin function object that configures Ktor HTTP clients with the app info it captures. The kind
 * picks the webhooks client or the Meld client helpers, and picks either a whole-client config or
 * a default-request builder. The argument type depends on kind, so the caller must pair the two.
 */
package analytics;

import com.telnenex.green.data.GreenWebhooksHttpClient;
import com.telnenex.green.data.config.AppInfo;
import com.telnenex.green.data.meld.MeldHttpClient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;

import kotlin.jvm.functions.Function1;

public final class WebhookHttpConfigAction implements Function1 {
    public final AppInfo appInfo;
    // Selects which client configuration this instance forwards to.
    public final int kind;

    public WebhookHttpConfigAction(AppInfo appInfo, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1 and 2 expect a HttpClientConfig; kind 0 and every other value expect a
        // DefaultRequestBuilder, and a mismatched argument throws ClassCastException. Any kind
        // other than 0, 1 or 2, negatives included, falls to the Meld default-request helper.
        return switch (this.kind) {
            case 0 ->
                    GreenWebhooksHttpClient.c(
                            this.appInfo, (DefaultRequest.DefaultRequestBuilder) obj);
            case 1 ->
                    GreenWebhooksHttpClient.b(this.appInfo, (HttpClientConfig) obj);
            case 2 -> MeldHttpClient.b(this.appInfo, (HttpClientConfig) obj);
            default ->
                    MeldHttpClient.d(this.appInfo, (DefaultRequest.DefaultRequestBuilder) obj);
        };
    }
}
