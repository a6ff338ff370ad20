package com.teldetia.bohportals;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the handler that teleports players between the overworld and the
 * boiler room dimension when they right click a portal column.
 */
@Mod("bohportals")
public class BOHPortalMod {

	public BOHPortalMod() {
		MinecraftForge.EVENT_BUS.register(new TeleportEventHandler());
	}

	
}
