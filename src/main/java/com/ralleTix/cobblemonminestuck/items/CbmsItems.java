/*
 * Declares the mod's items in one deferred item register under the cobblemonminestuck namespace:
 * candies, including a drinkable one that uses Minestuck's Faygo food, and Minestuck weapon items
 * built from a tier, a tool type, on-hit effects and a rarity. Each field holds a DeferredItem
 * whose factory lambda runs only when the item registry is filled. This lets items refer to one
 * another, as the ivy cudgel forms do. Nothing here exists until register is called with the mod
 * event bus.
 */
package com.ralleTix.cobblemonminestuck.items;

import com.mraof.minestuck.item.MSFoods;
import com.mraof.minestuck.item.MSItemProperties;
import com.mraof.minestuck.item.MSItemTypes;
import com.mraof.minestuck.item.foods.DrinkableItem;
import com.mraof.minestuck.item.weapon.ItemRightClickEffect;
import com.mraof.minestuck.item.weapon.OnHitEffect;
import com.mraof.minestuck.item.weapon.WeaponItem;
import com.mraof.minestuck.item.weapon.projectiles.ConsumableProjectileWeaponItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CbmsItems{
    /**
     * Each name passed to ITEMS.register becomes the id cobblemonminestuck:name, so names must
     * stay unique within this register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobblemonminestuck");
    
    /**
     * These plain candies have no behaviour of their own here; they are registered with default
     * properties only.
     */
    public static final DeferredItem<Item> GRLY_CANDY = ITEMS.register("grly_candy", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BROLY_CANDY = ITEMS.register("broly_candy", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ULTIMATE_EXP_CANDY = ITEMS.register("ultimate_exp_candy", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SUPER_DUPER_RARE_CANDY = ITEMS.register("super_duper_rare_candy", () -> new Item(new Item.Properties()));
    /**
     * stacksTo(16) limits stacks to 16, while the plain candies above keep the default of 64.
     */
    public static final DeferredItem<Item> RARE_CANDY_FAYGO = ITEMS.register("rare_candy_faygo", () -> new DrinkableItem(new Item.Properties().stacksTo(16).food(MSFoods.FAYGO)));
    

    public static final DeferredItem<Item> BITTER_BLADE =  ITEMS.register("bitter_blade", () -> new WeaponItem(new WeaponItem.Builder(Tiers.NETHERITE, 6, -2.4F)
	.efficiency(15.0F).set(MSItemTypes.SWORD_TOOL) 
	.add(OnHitEffect.setOnFire(10), OnHitEffect.LIFE_SATURATION),
	(new MSItemProperties().rarity(Rarity.RARE)))
    );

    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 100 ticks at 20
     * ticks per second is 5 seconds and amplifier 2 is Wither III.
     */
    public static final DeferredItem<Item> RUINATION =  ITEMS.register("ruination", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.HORRORTERROR_TIER, 7, -2.4F)
	.efficiency(15.0F).set(MSItemTypes.SWORD_TOOL)
	.add(OnHitEffect.SWEEP, OnHitEffect.enemyPotionEffect(() -> new MobEffectInstance(MobEffects.WITHER, 100, 2))),
	(new MSItemProperties().rarity(Rarity.EPIC)))
    );

    /**
     * With the same rule, amplifier 10 gives Slowness XI for 5 seconds.
     */
    public static final DeferredItem<Item> STUN_SHOCK =  ITEMS.register("stun_shock", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.URANIUM_TIER, 2, -3.5F)
	.efficiency(15.0F).set(MSItemTypes.AXE_TOOL)
	.add(OnHitEffect.enemyPotionEffect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 10))),
	(new MSItemProperties().durability(1561).rarity(Rarity.RARE)))
    );

    // The four ivy cudgel forms cycle into one another on right click.
    public static final DeferredItem<Item> IVY_CUDGEL = ITEMS.register("ivy_cudgel", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.ORGANIC_TIER, 6, -2.7F)
        .efficiency(15.0F).set(MSItemTypes.CLUB_TOOL)
        .set(ItemRightClickEffect.switchTo(CbmsItems.IVY_CUDGEL_FIRE))
        .add(OnHitEffect.onCrit(OnHitEffect.enemyPotionEffect(() -> new MobEffectInstance(MobEffects.WEAKNESS, 100, 1)))),
        (new MSItemProperties().durability(2048).rarity(Rarity.EPIC)) 
    ));

    public static final DeferredItem<Item> IVY_CUDGEL_FIRE = ITEMS.register("ivy_cudgel_fire", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.ORGANIC_TIER, 6, -2.7F)
        .efficiency(15.0F).set(MSItemTypes.CLUB_TOOL)
        .set(ItemRightClickEffect.switchTo(CbmsItems.IVY_CUDGEL_WATER))
        .add(OnHitEffect.onCrit(OnHitEffect.userPotionEffect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0)))),
        (new MSItemProperties().durability(2048).rarity(Rarity.EPIC)) 
    ));

    public static final DeferredItem<Item> IVY_CUDGEL_WATER = ITEMS.register("ivy_cudgel_water", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.ORGANIC_TIER, 6, -2.7F)
        .efficiency(15.0F).set(MSItemTypes.CLUB_TOOL)
        .set(ItemRightClickEffect.switchTo(CbmsItems.IVY_CUDGEL_ROCK))
        .add(OnHitEffect.onCrit(OnHitEffect.userPotionEffect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 100, 1)))),
        (new MSItemProperties().durability(2048).rarity(Rarity.EPIC)) 
    ));

    /**
     * ROCK can use the simple name IVY_CUDGEL because that field is declared earlier, and this
     * closes the cycle.
     */
    public static final DeferredItem<Item> IVY_CUDGEL_ROCK = ITEMS.register("ivy_cudgel_rock", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.ORGANIC_TIER, 6, -2.7F)
        .efficiency(15.0F).set(MSItemTypes.CLUB_TOOL)
        .set(ItemRightClickEffect.switchTo(IVY_CUDGEL))
        .add(OnHitEffect.onCrit(OnHitEffect.userPotionEffect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1)))),
        (new MSItemProperties().durability(2048).rarity(Rarity.EPIC)) 
    ));

    /**
     * Unlike the weapons around it, this item uses plain Item.Properties with no rarity set, so it
     * keeps the default rarity.
     */
    public static final DeferredItem<Item> WATER_SHURIKEN = ITEMS.register("water_shuriken", () -> new ConsumableProjectileWeaponItem(new Item.Properties(), 2.0F, 2.3F, 2));

    public static final DeferredItem<Item> SACRED_SWORD = ITEMS.register("sacred_sword", () -> new WeaponItem(new WeaponItem.Builder(Tiers.DIAMOND, 3, -2.6F)
        .efficiency(15.0F).set(MSItemTypes.SWORD_TOOL)
        .add(OnHitEffect.onCrit(OnHitEffect.enemyPotionEffect(() -> new MobEffectInstance(MobEffects.WEAKNESS, 100, 1)))),
        (new MSItemProperties().rarity(Rarity.UNCOMMON)) 
    ));

    /**
     * Resistance at amplifier 1 is Resistance II, lasting 100 ticks or 5 seconds.
     */
    public static final DeferredItem<Item> KINGS_SHIELD = ITEMS.register("kings_shield", () -> new WeaponItem(new WeaponItem.Builder(Tiers.DIAMOND, 3, -3.0F)
        .efficiency(15.0F).set(MSItemTypes.SWORD_TOOL)
        .add(OnHitEffect.onCrit(OnHitEffect.userPotionEffect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1)))),
        (new MSItemProperties().rarity(Rarity.UNCOMMON)) 
    ));

    /**
     * This is the only weapon here with no added on-hit or right-click effect, so it works from
     * its tier and builder values alone.
     */
    public static final DeferredItem<Item> LEAF_BLADE = ITEMS.register("leaf_blade", () -> new WeaponItem(new WeaponItem.Builder(MSItemTypes.PAPER_TIER, 1, 2.0F)
        .efficiency(15.0F).set(MSItemTypes.SWORD_TOOL),
        (new MSItemProperties().durability(2048).rarity(Rarity.EPIC)) 
    ));

    /**
     * This must be given the mod event bus during mod construction; until the item registry event
     * has fired, calling get() on any field here fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
