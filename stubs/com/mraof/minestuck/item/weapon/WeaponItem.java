// Stand-in for Minestuck's WeaponItem.
package com.mraof.minestuck.item.weapon;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class WeaponItem extends Item {
    public final Builder builder;

    public WeaponItem(Builder builder, Properties properties) {
        super(properties);
        this.builder = builder;
    }

    @Override
    public ItemStack use(ItemStack stack) {
        return builder.rightClickEffect == null ? stack : builder.rightClickEffect.onRightClick(stack);
    }

    public static class Builder {
        public List<OnHitEffect> onHitEffects = List.of();
        private ItemRightClickEffect rightClickEffect;

        /**
         * Tier, damage and speed are dropped here, while Minestuck's builder keeps them to set the
         * weapon's attack stats.
         */
        public Builder(Tier tier, int attackDamage, float attackSpeed) {
        }

        public Builder efficiency(float efficiency) {
            return this;
        }

        public Builder set(String toolType) {
            return this;
        }

        public Builder set(ItemRightClickEffect effect) {
            rightClickEffect = effect;
            return this;
        }

        public Builder add(OnHitEffect... effects) {
            onHitEffects = List.of(effects);
            return this;
        }
    }
}
