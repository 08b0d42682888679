/*
 * Registers a crafting-ingredient item at class load and, during initialization, gives it an
 * inventory model on the client and a shaped recipe. The recipe combines two other mod items,
 * mcreator_utilmaterNheter and a vanilla block, so reading those static fields also loads the
 * classes that supply them. Every other hook is empty or returns zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_manopla2 {

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because the model mesher belongs to the client's renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:Manopla2", "inventory"));
		}
		{
			ItemStack mainStack = new ItemStack(block, 1);
			// The top row is blank. The middle row takes mcreator_caveriItem, mcreator_withFenix
			// and mcreator_utilmaterNheter from left to right. The bottom row puts the same
			// vanilla block in both corners and leaves its centre empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:manopla2"),
					new ResourceLocation("custom"), mainStack, new Object[] { 
						"   ", 
						"345", 
						"6 8", 
						'3', mcreator_caveriItem.block, 
						'4', mcreator_withFenix.block, 
						'5', mcreator_utilmaterNheter.block, 
						'6', Blocks.field_150340_R, 
						'8', Blocks.field_150340_R });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No fuel value, so this item cannot be burned.
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;


	static {
		// The constructor registers the item, so this assignment also adds it to the Forge item
		// registry.
		block = new Itemmanopla2();
	}

	public static Object instance;

	static class Itemmanopla2 extends Item {
		public Itemmanopla2() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("manopla2");
			// The registry name must be in place before the register call that follows.
			setRegistryName("manopla2");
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
		   * Each stack of this item shows this one tooltip line.
		   */
		  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		    list.add("Mg'Subs");
		  }
	}
}
