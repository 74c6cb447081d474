// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
