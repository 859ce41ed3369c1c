/*
 * Starts the stub client once for the player Alex and checks what the mod produced: how many items
 * were made and some of their properties, the creative tab's contents and order, the ivy cudgel's
 * right-click cycle, the config screen, and the client setup log. Every test reads state created
 * by load(), so no test sets anything up itself.
 */
package com.ralleTix.cobblemonminestuck;

import static com.ralleTix.cobblemonminestuck.items.CbmsItems.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mraof.minestuck.item.MSFoods;
import com.mraof.minestuck.item.foods.DrinkableItem;
import com.mraof.minestuck.item.weapon.OnHitEffect;
import com.mraof.minestuck.item.weapon.WeaponItem;
import com.mraof.minestuck.item.weapon.projectiles.ConsumableProjectileWeaponItem;
import com.ralleTix.cobblemonminestuck.items.CbmsCreativeModeTabs;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class CobblemonMinestuckTest {
    /**
     * Collects everything written to System.err while load() runs; the log test searches this
     * text.
     */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static ModContainer container;

    @BeforeClass
    public static void load() {
        // Standard error is redirected only while the mod loads and is then restored, so output
        // from the tests themselves is not captured.
        PrintStream err = System.err;
        System.setErr(new PrintStream(log));
        container = Main.load("Alex");
        System.setErr(err);
    }

    @Test
    public void registerEventMakesTheItems() {
        // Stub holders stay null until RegisterEvent runs, so 16 non-null entries shows that
        // registration happened.
        assertEquals(16, ITEMS.getEntries().values().stream().filter(item -> item.get() != null).count());
        var faygo = RARE_CANDY_FAYGO.get();
        assertTrue(faygo instanceof DrinkableItem && faygo.properties.maxStackSize == 16);
        assertSame(MSFoods.FAYGO, faygo.properties.food);
        assertTrue(WATER_SHURIKEN.get() instanceof ConsumableProjectileWeaponItem);
        // Record equality lets the setOnFire(10) built here match the builder's effect, and the
        // two effects must be in this order.
        assertEquals(List.of(OnHitEffect.setOnFire(10), OnHitEffect.LIFE_SATURATION), ((WeaponItem) BITTER_BLADE.get()).builder.onHitEffects);
    }

    @Test
    public void creativeTabShowsTheItemsInOrder() {
        var tab = CbmsCreativeModeTabs.COBBLEMONMINESTUCK_TAB.get();
        assertEquals("Cobblemon || Minestuck", tab.title.getString());
        assertSame(ULTIMATE_EXP_CANDY.get(), tab.icon.get().getItem());
        // The fire, water and rock forms of the cudgel are not in this list.
        assertEquals(List.of(SACRED_SWORD.get(), WATER_SHURIKEN.get(), BITTER_BLADE.get(), RUINATION.get(),
                STUN_SHOCK.get(), IVY_CUDGEL.get(), LEAF_BLADE.get(), GRLY_CANDY.get(), BROLY_CANDY.get(),
                RARE_CANDY_FAYGO.get(), ULTIMATE_EXP_CANDY.get(), SUPER_DUPER_RARE_CANDY.get()), tab.getDisplayItems());
    }

    @Test
    public void rightClickCyclesTheIvyCudgel() {
        var item = IVY_CUDGEL.get();
        // Each use gives a stack of the next form: fire, then water, then rock, and the fourth use
        // returns to the plain cudgel.
        for (var next : List.of(IVY_CUDGEL_FIRE, IVY_CUDGEL_WATER, IVY_CUDGEL_ROCK, IVY_CUDGEL)) {
            item = item.use(new ItemStack(item)).getItem();
            assertSame(next.get(), item);
        }
    }

    @Test
    public void configScreenOpensForTheMod() {
        var factory = container.getCustomExtension(IConfigScreenFactory.class);
        assertSame(container, ((ConfigurationScreen) factory.createScreen(container, null)).mod);
    }

    @Test
    public void clientSetupLogsThePlayerName() {
        assertTrue(log.toString().contains("HELLO FROM CLIENT SETUP\n"));
        assertTrue(log.toString().contains("MINECRAFT NAME >> Alex\n"));
    }
}
