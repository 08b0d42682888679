/*
 * Loading this class registers the withfenix ingredient and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_withFenix {

	public static Item block;

	static {
		block = mcreator_items.item("withfenix");
	}
}
