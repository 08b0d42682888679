/*
 * Loading this class registers the diamondblack ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_diamondBlack {

	public static Item block;

	static {
		block = mcreator_items.item("diamondblack");
	}
}
