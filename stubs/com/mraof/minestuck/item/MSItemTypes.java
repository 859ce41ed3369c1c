// Stand-in for Minestuck's MSItemTypes.
package com.mraof.minestuck.item;

import net.minecraft.world.item.Tier;

public class MSItemTypes {
    /**
     * Tiers here hold no stats, unlike Minestuck's.
     */
    public static final Tier HORRORTERROR_TIER = new Tier() {};
    public static final Tier URANIUM_TIER = new Tier() {};
    public static final Tier ORGANIC_TIER = new Tier() {};
    public static final Tier PAPER_TIER = new Tier() {};

    public static final String SWORD_TOOL = "sword";
    public static final String AXE_TOOL = "axe";
    public static final String CLUB_TOOL = "club";
}
