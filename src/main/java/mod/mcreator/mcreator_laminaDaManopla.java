/*
 * Defines a single crafting-ingredient item and registers it with Forge as soon as the class is
 * first loaded. At initialization, load binds the item's inventory model on the client and adds a
 * shaped recipe that makes one of it. Because load reads the static field, Java runs the static
 * initializer before the recipe is built. The other lifecycle hooks are empty, so the mod's main
 * class can call every item class the same way.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_laminaDaManopla {

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		// Binding a model needs the client renderer, so a dedicated server skips it; the recipe
		// block below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:LaminaDaManopla", "inventory"));
		}
		{
			ItemStack mainStack = new ItemStack(block, 1);
			// Each pattern string is one row of three cells, and a space is an empty cell; the
			// digit keys after the rows map cells to ingredients. Reading another class's static
			// block field loads that class, which registers its item before this recipe uses it.
			GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:laminadamanopla"),
					new ResourceLocation("custom"), mainStack, new Object[] { 
						"0 2", 
						"34 ", 
						"678", 
						'0', mcreator_goldDiamond.block, 
						'2', mcreator_vibranium.block, 
						'3', mcreator_goldDiamond.block, 
						'4', mcreator_vibranium.block, 
						'6', mcreator_redDiamond.block, 
						'7', mcreator_goldDiamond.block, 
						'8', mcreator_goldDiamond.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning zero means this item gives no burn time as fuel.
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		// The constructor registers the item itself, so it is in the Forge registry as soon as
		// anything touches this class.
		block = new ItemlaminaDaManopla();
	}

	public static Object instance;

	static class ItemlaminaDaManopla extends Item {
		public ItemlaminaDaManopla() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("laminadamanopla");
			// Forge registration uses the registry name, so it is set before the register call
			// below.
			setRegistryName("laminadamanopla");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		/** No enchantability */
		public int func_77619_b() {
			return 0;
		}

		/** How long it takes to use or consume an item */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/** Returns the strength of the stack against a given block */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		  /**
		   * Adds the same fixed tooltip line under the item name for every stack, whatever the
		   * world or flag.
		   */
		  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		    list.add("MG'Subs");
		  }
	}
}
