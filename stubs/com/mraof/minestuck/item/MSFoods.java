// Stand-in for Minestuck's MSFoods.
package com.mraof.minestuck.item;

import net.minecraft.world.food.FoodProperties;

public class MSFoods {
    public static final FoodProperties FAYGO = new FoodProperties();
}
