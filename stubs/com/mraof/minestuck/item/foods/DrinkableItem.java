// Stand-in for Minestuck's DrinkableItem.
package com.mraof.minestuck.item.foods;

import net.minecraft.world.item.Item;

/**
 * Adds no drinking behaviour.
 */
public class DrinkableItem extends Item {
    public DrinkableItem(Properties properties) {
        super(properties);
    }
}
