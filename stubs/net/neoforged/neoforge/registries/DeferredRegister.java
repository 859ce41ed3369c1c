// Stand-in for NeoForge's DeferredRegister: makes its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, DeferredItem<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
        DeferredItem<I> entry = new DeferredItem<>(factory);
        entries.put(name, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Makes every entry on each RegisterEvent, whatever its registry; NeoForge's register
        // fills only its own registry.
        bus.addListener(RegisterEvent.class, event -> entries.values().forEach(DeferredItem::make));
    }

    public Map<String, DeferredItem<? extends T>> getEntries() {
        return entries;
    }

    public static class Items extends DeferredRegister<Item> {
    }
}
