// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
    WITHER, MOVEMENT_SLOWDOWN, WEAKNESS, DAMAGE_BOOST, ABSORPTION, DAMAGE_RESISTANCE
}
