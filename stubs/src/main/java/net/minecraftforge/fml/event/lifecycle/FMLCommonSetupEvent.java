// Stand-in for Forge 43: common setup, fired on the mod bus after the registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
