/*
 * Loading this class registers the vibranium ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_vibranium {

	public static Item block;

	static {
		block = mcreator_items.item("vibranium");
	}
}
