// Stand-in for NeoForge's DeferredItem and DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    DeferredItem(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    void make() {
        value = factory.get();
    }

    @Override
    public T get() {
        // Null before RegisterEvent; NeoForge's holder throws instead.
        return value;
    }
}
