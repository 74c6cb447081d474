// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();

	public int count(Predicate<ItemStack> match) {
		return items.stream().filter(match).mapToInt(s -> s.count).sum();
	}

	public int take(Predicate<ItemStack> match, int max) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (taken < max && match.test(stack)) {
				int n = Math.min(stack.count, max - taken);
				stack.count -= n;
				taken += n;
			}
		}
		items.removeIf(s -> s.count == 0);
		return taken;
	}
}
