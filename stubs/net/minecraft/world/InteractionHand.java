// Stand-in for the host (Minecraft), which no registry here serves: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
