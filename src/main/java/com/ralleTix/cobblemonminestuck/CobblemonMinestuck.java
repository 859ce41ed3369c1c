/*
 * Mod entry point; its constructor hands the mod event bus first to the item registrations and
 * then to the creative tab registrations.
 */
package com.ralleTix.cobblemonminestuck;

import com.ralleTix.cobblemonminestuck.items.CbmsCreativeModeTabs;
import com.ralleTix.cobblemonminestuck.items.CbmsItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("cobblemonminestuck")
public class CobblemonMinestuck {
    public static final Logger LOGGER = LoggerFactory.getLogger(CobblemonMinestuck.class);

    public CobblemonMinestuck(IEventBus modEventBus) {
        CbmsItems.register(modEventBus);
        CbmsCreativeModeTabs.register(modEventBus);
    }
}
