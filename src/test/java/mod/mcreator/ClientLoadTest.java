/*
 * Loads the mod once as a client before the tests, then checks the item-model bindings left in the
 * game's mesher and the tooltip lines of three items.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, "mod.mcreator.mgsubs");
	}

	@Test
	public void eachItemIsBoundToItsInventoryModel() {
		Map<String, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations;
		// There are exactly four bindings, one for each helper item, so none of the ingredient
		// items has a model bound.
		assertEquals(4, locations.size());
		for (String name : new String[] { "laminadamanopla", "manopla1", "manopla2", "manoplasword" }) {
			// Keys look like mgsubs:manopla1@0, which is the registry name, then @, then metadata
			// 0. Values look like mgsubs:manopla1#inventory.
			assertEquals("mgsubs:" + name + "#inventory", String.valueOf(locations.get("mgsubs:" + name + "@0")));
			assertNotNull(name, getClass().getResource("/assets/mgsubs/models/item/" + name + ".json"));
		}
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// A null world and a null flag are passed, so the tooltip code is run without either.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	public void plainItemsShowTheirTooltipLine() {
		// The case differs: laminaDaManopla shows MG'Subs, while the two manopla items show
		// Mg'Subs. The sword's tooltip is not checked.
		assertEquals(Collections.singletonList("MG'Subs"), tooltip(mcreator_laminaDaManopla.block));
		assertEquals(Collections.singletonList("Mg'Subs"), tooltip(mcreator_manopla1.block));
		assertEquals(Collections.singletonList("Mg'Subs"), tooltip(mcreator_manopla2.block));
	}
}
