// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Runs the generator on every call with null parameters; Minecraft fills the list only
        // when the tab's contents are built.
        displayItems.accept(null, item -> items.add(item.get()));
        return items;
    }

    public interface Output {
        void accept(Supplier<? extends Item> item);
    }
}
