// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
