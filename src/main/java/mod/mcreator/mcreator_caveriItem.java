/*
 * Loading this class registers the caveriitem ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_caveriItem {

	public static Item block;

	static {
		block = mcreator_items.item("caveriitem");
	}
}
