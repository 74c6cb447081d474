// Stand-in for the host (Forge), which no registry here serves: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** The item registry: each item under its id, such as "xp:trousse_rouge". */
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
