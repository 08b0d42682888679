/*
 * Creates and registers one crafting-ingredient item when the class loads, using the same pattern
 * as the other item classes. When load runs at initialization, it binds the inventory model on the
 * client and adds a diagonal shaped recipe made from two other mod items. The remaining hooks do
 * nothing and give no fuel value. The recipe's output stack comes from the static field that the
 * initializer sets.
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

public class mcreator_manopla1 {

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client, so the model is bound there alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:Manopla1", "inventory"));
		}
		{
			ItemStack mainStack = new ItemStack(block, 1);
			// The pattern runs diagonally from the bottom-left to the top-right. Cell '6'
			// (bottom-left) takes mcreator_utilmaterNheter and cells '4' and '2' take
			// mcreator_diamondBlack. All other cells must be empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:manopla1"),
					new ResourceLocation("custom"), mainStack, new Object[] { 
						"  2", 
						" 4 ", 
						"6  ", 
						'2', mcreator_diamondBlack.block, 
						'4', mcreator_diamondBlack.block, 
						'6', mcreator_utilmaterNheter.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero burn time: this item is not accepted as furnace fuel through this hook.
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;


	static {
		// Building the item here also registers it, because the constructor calls the Forge
		// registry.
		block = new Itemmanopla1();
	}

	public static Object instance;

	static class Itemmanopla1 extends Item {
		public Itemmanopla1() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("manopla1");
			// Set before registration, since Forge keys the registered item by this name.
			setRegistryName("manopla1");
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
		   * Tooltip text is added unconditionally for every stack of this item.
		   */
		  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		    list.add("Mg'Subs");
		  }
	}
}
