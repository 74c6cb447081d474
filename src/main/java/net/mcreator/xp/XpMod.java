/*
 * Mod entry point for id xp: its constructor hands the mod event bus to the item register, which
 * creates and registers every kit item.
 */
package net.mcreator.xp;

import net.mcreator.xp.init.XpModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(XpMod.MODID)
public class XpMod {
	public static final String MODID = "xp";

	public XpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpModItems.REGISTRY.register(bus);
	}
}
