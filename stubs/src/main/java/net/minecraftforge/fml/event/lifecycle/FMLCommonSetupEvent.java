// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
