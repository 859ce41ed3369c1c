// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack use(ItemStack stack) {
        return stack;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public FoodProperties food;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * Rarity and durability are ignored, unlike Minecraft, which records them.
         */
        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties durability(int maxDamage) {
            return this;
        }
    }
}
