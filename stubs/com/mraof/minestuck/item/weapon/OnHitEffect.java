// Stand-in for Minestuck's OnHitEffect: with no entities here, a value saying what it does.
package com.mraof.minestuck.item.weapon;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public record OnHitEffect(String name, Object value) {
    public static final OnHitEffect LIFE_SATURATION = new OnHitEffect("lifeSaturation", null);
    public static final OnHitEffect SWEEP = new OnHitEffect("sweep", null);

    public static OnHitEffect setOnFire(int duration) {
        return new OnHitEffect("setOnFire", duration);
    }

    public static OnHitEffect enemyPotionEffect(Supplier<MobEffectInstance> effect) {
        // Calls the supplier once here, not on every hit as Minestuck does.
        return new OnHitEffect("enemyPotionEffect", effect.get());
    }

    public static OnHitEffect userPotionEffect(Supplier<MobEffectInstance> effect) {
        return new OnHitEffect("userPotionEffect", effect.get());
    }

    public static OnHitEffect onCrit(OnHitEffect effect) {
        return new OnHitEffect("onCrit", effect);
    }
}
