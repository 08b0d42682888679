// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150340_R = new Block().setRegistryName("minecraft:gold_block");
}
