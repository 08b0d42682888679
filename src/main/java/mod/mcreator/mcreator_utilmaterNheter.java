/*
 * Loading this class registers the utilmaternheter ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_utilmaterNheter {

	public static Item block;

	static {
		block = mcreator_items.item("utilmaternheter");
	}
}
