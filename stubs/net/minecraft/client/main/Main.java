// Stand-in for the game's client start: loads the mod as NeoForge does, then plays a player's actions.
package net.minecraft.client.main;

import java.util.HashMap;

import com.ralleTix.cobblemonminestuck.CobblemonMinestuck;
import com.ralleTix.cobblemonminestuck.ExampleModClient;
import com.ralleTix.cobblemonminestuck.items.CbmsCreativeModeTabs;
import com.ralleTix.cobblemonminestuck.items.CbmsItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike Minecraft's client main, this only loads the mod, prints the tab and config screen,
     * and prints what right-clicking each named item gives.
     */
    public static void main(String[] args) {
        ModContainer container = load(args[0]);
        var names = new HashMap<Object, String>();
        CbmsItems.ITEMS.getEntries().forEach((name, item) -> names.put(item.get(), name));
        var tab = CbmsCreativeModeTabs.COBBLEMONMINESTUCK_TAB.get();
        System.out.println(tab.title.getString() + ", icon " + names.get(tab.icon.get().getItem()));
        tab.getDisplayItems().forEach(item -> System.out.println("  " + names.get(item)));
        var factory = container.getCustomExtension(IConfigScreenFactory.class);
        System.out.println("Config: " + factory.createScreen(container, null).getClass().getSimpleName());
        for (int i = 1; i < args.length; i++) {
            ItemStack stack = new ItemStack(CbmsItems.ITEMS.getEntries().get(args[i]).get());
            System.out.println(args[i] + " -> " + names.get(stack.getItem().use(stack).getItem()));
        }
    }

    public static ModContainer load(String player) {
        new Minecraft(new User(player));
        var modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new CobblemonMinestuck(modBus);
        new ExampleModClient(container);
        modBus.register(ExampleModClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        return container;
    }
}
