/*
 * Registers one creative inventory tab for the mod through a deferred register, so NeoForge builds
 * the tab only when the creative tab registry event fires, after register has been given the mod
 * event bus. The tab's icon and contents read items from CbmsItems, so those items must be
 * registered on the same bus before the tab is shown.
 */
package com.ralleTix.cobblemonminestuck.items;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CbmsCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemonminestuck");

    /**
     * The icon is wrapped in a supplier so that CbmsItems.ULTIMATE_EXP_CANDY.get() runs only when
     * the tab is drawn, by which time the item registry has been filled.
     */
    public static final Supplier<CreativeModeTab> COBBLEMONMINESTUCK_TAB = CREATIVE_MODE_TAB.register("cobblemonminestuck_tab",
            () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CbmsItems.ULTIMATE_EXP_CANDY.get()))
            .title(Component.translatable("Cobblemon || Minestuck"))
            .displayItems((displayParameters, output) -> {
                // Items appear in the tab in the order they are accepted here, weapons first and
                // then candies.
                output.accept(CbmsItems.SACRED_SWORD);
                output.accept(CbmsItems.WATER_SHURIKEN);
                output.accept(CbmsItems.BITTER_BLADE);
                output.accept(CbmsItems.RUINATION);
                output.accept(CbmsItems.STUN_SHOCK);
                output.accept(CbmsItems.IVY_CUDGEL);
                output.accept(CbmsItems.LEAF_BLADE);
                
                output.accept(CbmsItems.GRLY_CANDY);
                output.accept(CbmsItems.BROLY_CANDY);
                output.accept(CbmsItems.RARE_CANDY_FAYGO);
                output.accept(CbmsItems.ULTIMATE_EXP_CANDY);
                output.accept(CbmsItems.SUPER_DUPER_RARE_CANDY);
            }).build());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
