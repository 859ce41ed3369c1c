// Stand-in for Minestuck's ConsumableProjectileWeaponItem.
package com.mraof.minestuck.item.weapon.projectiles;

import net.minecraft.world.item.Item;

public class ConsumableProjectileWeaponItem extends Item {
    /**
     * Ignores velocity, accuracy and damage.
     */
    public ConsumableProjectileWeaponItem(Properties properties, float velocity, float accuracy, int damage) {
        super(properties);
    }
}
