// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityPlayer {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private final String name;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null here, while the game gives an empty stack.
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
