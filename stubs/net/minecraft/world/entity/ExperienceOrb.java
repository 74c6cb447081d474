// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
