/*
 * Defers one of three static PluginGeneratedSerialDescriptor methods for a stored descriptor until
 * invoke() runs, so the value is computed only when it is first asked for.
 */
package serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginDescriptorDispatcher implements Function0 {
    /** Selects which descriptor value {@link #invoke()} computes. */
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public PluginDescriptorDispatcher(PluginGeneratedSerialDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(descriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.b(descriptor);
            // Every kind other than 0 or 1 calls method a.
            default:
                return PluginGeneratedSerialDescriptor.a(descriptor);
        }
    }
}
