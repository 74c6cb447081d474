/*
 * Declares the mod's seven kit items in one deferred register for mod id xp. Each register call
 * only stores a supplier; the items are built and stored in ForgeRegistries.ITEMS under
 * "xp:<name>" once XpMod passes the event bus to REGISTRY.register, and a RegistryObject's get
 * throws before then.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.item.TrousseBleuCielItem;
import net.mcreator.xp.item.TrousseBleueItem;
import net.mcreator.xp.item.TrousseOrangeItem;
import net.mcreator.xp.item.TrousseRougeItem;
import net.mcreator.xp.item.TrousseVerteItem;
import net.mcreator.xp.item.TrousseVerteLItem;
import net.mcreator.xp.item.TrousseVioletteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModItems {
	/**
	 * Must stay above the entries: static fields initialize in order, so entries declared earlier
	 * would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, XpMod.MODID);
	/**
	 * Registered as "xp:trousse_rouge", the id the test looks up; the item instance is made only
	 * when the bus registration runs.
	 */
	public static final RegistryObject<Item> TROUSSE_ROUGE = REGISTRY.register("trousse_rouge", () -> new TrousseRougeItem());
	public static final RegistryObject<Item> TROUSSE_VERTE = REGISTRY.register("trousse_verte", () -> new TrousseVerteItem());
	public static final RegistryObject<Item> TROUSSE_VERTE_L = REGISTRY.register("trousse_verte_l", () -> new TrousseVerteLItem());
	public static final RegistryObject<Item> TROUSSE_BLEUE = REGISTRY.register("trousse_bleue", () -> new TrousseBleueItem());
	public static final RegistryObject<Item> TROUSSE_VIOLETTE = REGISTRY.register("trousse_violette", () -> new TrousseVioletteItem());
	public static final RegistryObject<Item> TROUSSE_ORANGE = REGISTRY.register("trousse_orange", () -> new TrousseOrangeItem());
	public static final RegistryObject<Item> TROUSSE_BLEU_CIEL = REGISTRY.register("trousse_bleu_ciel", () -> new TrousseBleuCielItem());
}
