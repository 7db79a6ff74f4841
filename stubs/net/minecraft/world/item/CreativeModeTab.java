// Stand-in for Minecraft's CreativeModeTab: only its type is used, to type tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
