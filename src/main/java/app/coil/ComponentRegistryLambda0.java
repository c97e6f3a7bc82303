/*
 * Wraps a ComponentRegistry as a no-argument Kotlin function whose invoke passes the registry to
 * one of two static ComponentRegistry helpers, chosen by the index fixed at construction.
 */
package app.coil;

import coil3.ComponentRegistry;

import kotlin.jvm.functions.Function0;

public final class ComponentRegistryLambda0 implements Function0 {
    public final int index;
    public final ComponentRegistry registry;

    public ComponentRegistryLambda0(ComponentRegistry registry, int index) {
        this.index = index;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return ComponentRegistry.b(this.registry);
            default:
                // Any index other than 0, including negative values, reaches this branch.
                return ComponentRegistry.a(this.registry);
        }
    }
}
