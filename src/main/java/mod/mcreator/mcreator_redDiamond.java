/*
 * Loading this class registers the reddiamond ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_redDiamond {

	public static Item block;

	static {
		block = mcreator_items.item("reddiamond");
	}
}
