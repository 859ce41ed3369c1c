// Stand-in for Minestuck's MSItemProperties.
package com.mraof.minestuck.item;

import net.minecraft.world.item.Item;

public class MSItemProperties extends Item.Properties {
}
