/*
 * Declares one creative-mode tab for the cobblemonminestuck namespace through a deferred register,
 * which creates the tab only after register hands it an event bus.
 */
package com.ralleTix.cobblemonminestuck.items;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "cobblemonminestuck");

    /**
     * The builder lambda runs when the registry is filled, and the icon lambda puts off reading
     * PKMN_STORAGE_DISK until the icon is needed.
     */
    public static final Supplier<CreativeModeTab> COBBLEMONMINESTUCK_TAB = CREATIVE_MODE_TAB.register("cobblemonminestuck_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.PKMN_STORAGE_DISK.get()))
                    .title(Component.translatable("Cobblemon || Minestuck"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Lists a single item; each further item needs its own accept call here.
                        output.accept(ModItems.PKMN_STORAGE_DISK);
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        // Without this call the tab is never registered and COBBLEMONMINESTUCK_TAB has nothing to
        // return.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
