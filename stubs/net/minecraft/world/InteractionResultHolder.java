// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
