/*
 * Loads the mod once as a server and checks what loading left in the static registries: eleven
 * items and their creative tabs, four shaped recipes, each helper's instance link, the fuel and
 * world hooks, and no models. A second test right-clicks the sword and reads the commands that the
 * server's command manager recorded. Both tests read and change shared static state, so this test
 * class depends on the single load done before it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	private static mgsubs mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (mgsubs) Loader.load(Side.SERVER, "mod.mcreator.mgsubs");
	}

	/**
	 * Looks up a registered item by its mgsubs-prefixed name, and fails with that name if it is
	 * missing.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mgsubs:" + name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * The key is given as alternating character and ingredient pairs. For example, '0', gold, '2',
	 * vibranium becomes {0=gold, 2=vibranium}. Because map equality ignores order, the pairs may
	 * be listed in any order. The recipe's output must be exactly one of the item named after the
	 * recipe.
	 */
	private static void assertRecipe(String name, String[] pattern, Object... key) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("mgsubs:" + name));
		assertSame(item(name), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertArrayEquals(pattern, recipe.pattern);
		HashMap<Character, Object> expected = new HashMap<>();
		for (int i = 0; i < key.length; i += 2)
			expected.put((Character) key[i], key[i + 1]);
		assertEquals(expected, recipe.key);
	}

	@Test
	public void loadRegistersItemsRecipesAndHooksButNoModels() {
		Item sword = item("manoplasword");
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// The sword is in the combat tab, and every other item is in the mod's own tab.
			assertSame(item == sword ? CreativeTabs.field_78037_j : mcreator_items.tab, item.func_77640_w());
			items++;
		}
		// The total of 11 is the seven ingredients plus the four helper items.
		assertEquals(11, items);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));

		Item gold = item("golddiamond"), vibranium = item("vibranium"), diamondBlack = item("diamondblack");
		Item utilmaterNheter = item("utilmaternheter");
		// Each digit key equals its slot in the 3x3 grid, counted row by row from 0. For example,
		// '6' is the first cell of the bottom row, and spaces leave slots empty.
		assertRecipe("laminadamanopla", new String[] { "0 2", "34 ", "678" }, '0', gold, '2', vibranium, '3', gold,
				'4', vibranium, '6', item("reddiamond"), '7', gold, '8', gold);
		assertRecipe("manopla1", new String[] { "  2", " 4 ", "6  " }, '2', diamondBlack, '4', diamondBlack, '6',
				utilmaterNheter);
		assertRecipe("manopla2", new String[] { "   ", "345", "6 8" }, '3', item("caveriitem"), '4',
				item("withfenix"), '5', utilmaterNheter, '6', Blocks.field_150340_R, '8', Blocks.field_150340_R);
		assertRecipe("manoplasword", new String[] { "  2", " 4 ", "6  " }, '2', item("laminadamanopla"), '4',
				item("manopla2"), '6', item("manopla1"));
		assertEquals(4, GameRegistry.recipes.size());

		for (Object instance : new Object[] { mcreator_laminaDaManopla.instance, mcreator_manopla1.instance,
				mcreator_manopla2.instance, mcreator_manoplaSword.instance })
			assertSame(mod, instance);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		// None of the four helper items burns as fuel.
		for (String name : new String[] { "laminadamanopla", "manopla1", "manopla2", "manoplasword" })
			assertEquals(0, mod.getBurnTime(new ItemStack(item(name), 1)));
	}

	@Test
	public void swordRightClickHasTheServerGiveOnlyAServerPlayerExperience() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		ServerCommandManager manager = server.func_71187_D();
		EntityPlayerMP player = new EntityPlayerMP("Steve");
		ItemStack held = new ItemStack(mcreator_manoplaSword.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// The right click is made with a null world by a server-side player holding the sword.
		ActionResult<ItemStack> result = mcreator_manoplaSword.block.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// Exactly one command, xp 2 Steve, is sent, with the server itself as the sender.
		assertEquals(Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(server, "xp 2 Steve")),
				manager.commands);

		// A player that is not an EntityPlayerMP gets no command.
		mcreator_manoplaSword.block.func_77659_a(null, new EntityPlayer("Alex") {
		}, EnumHand.MAIN_HAND);
		// Once the server has stopped, there is no server instance, so even the server player's
		// next click adds nothing.
		FMLCommonHandler.instance().handleServerStopped();
		mcreator_manoplaSword.block.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(1, manager.commands.size());
	}
}
