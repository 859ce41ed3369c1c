// Stand-in for Minestuck's ItemRightClickEffect.
package com.mraof.minestuck.item.weapon;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ItemRightClickEffect {
    ItemStack onRightClick(ItemStack stack);

    static ItemRightClickEffect switchTo(Supplier<? extends Item> item) {
        return stack -> new ItemStack(item.get());
    }
}
