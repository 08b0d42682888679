package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's creative tab. Its icon is the blade item, read only when the game asks for it, so the
 * items can be made after the tab.
 */
public class mcreator_items {

	public static CreativeTabs tab = new CreativeTabs("items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_laminaDaManopla.block, 1);
		}
	};

	/** Makes and registers a plain ingredient item in this tab. */
	static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		// The registry name matches the given name, so the tests look these up as mgsubs:<name>
		// and names must stay lowercase.
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item.func_77637_a(tab);
	}
}
