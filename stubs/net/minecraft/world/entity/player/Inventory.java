// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = take(match, max);
		return taken + craftSlots.take(match, max - taken);
	}
}
