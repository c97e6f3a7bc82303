/*
 * Captures an HttpClientEngineBase as a no-argument callback; invoke passes the engine to one of
 * two static methods on that class, chosen by the selector given at construction.
 */
package client.engine;

import io.ktor.client.engine.HttpClientEngineBase;

import kotlin.jvm.functions.Function0;

public final class HttpEngineInvoker implements Function0 {

    public final HttpClientEngineBase engine;
    public final int selector;

    public HttpEngineInvoker(HttpClientEngineBase httpClientEngineBase, int selector) {
        this.selector = selector;
        this.engine = httpClientEngineBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 goes to a, and any other value goes to b.
        switch (this.selector) {
            case 0:
                return HttpClientEngineBase.a(this.engine);
            default:
                return HttpClientEngineBase.b(this.engine);
        }
    }
}
