// Stand-in for the host (Forge), which no registry here serves: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
