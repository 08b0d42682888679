/*
 * Builds a sword from a custom tool material when the class loads, then registers it and places it
 * in a vanilla creative tab. In load, it binds the client inventory model and adds a recipe that
 * crafts the sword from the three items made by the other classes. Right-clicking keeps the normal
 * sword result and also has the server run an xp command for the player. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_manoplaSword {

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a renderer, so a server skips this model binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mgsubs:manoplasword", "inventory"));
		}
		{
			ItemStack mainStack = new ItemStack(block, 1);
			// The three ingredients lie on a diagonal: mcreator_manopla1 at the bottom-left,
			// mcreator_manopla2 in the centre and mcreator_laminaDaManopla at the top-right.
			// Reading their static fields loads those classes and registers their items.
			GameRegistry.addShapedRecipe(new ResourceLocation("mgsubs:manoplasword"),
					new ResourceLocation("custom"), mainStack, new Object[] { 
						"  2", 
						" 4 ", 
						"6  ", 
						'2', mcreator_laminaDaManopla.block, 
						'4', mcreator_manopla2.block, 
						'6', mcreator_manopla1.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;


	static {
		// Forge's addToolMaterial arguments here are: name, harvest level 5, 100 uses, efficiency
		// 4, attack damage 5 and enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("MANOPLASWORD", 5, 100, 4f, 5f, 2);
		block = new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the item reports exactly one tool class,
				// "sword", and the stored 5 never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass call runs first, so the xp command adds to the normal right-click
				// behaviour instead of replacing it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Grants the player 2 experience points
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The server can be null outside a running game. The server runs the command
					// with its own rights, for the player named.
					if (server != null)
						server.func_71187_D().func_71556_a(server, "xp 2 " + entity.func_70005_c_());
				}
				// The value returned is still the vanilla result, whether or not the command ran.
				return retval;
			}
		}.func_77655_b("manoplasword");
		// The registry name is set here on the finished item because the chained call above
		// returns the sword as a plain Item.
		block.setRegistryName("manoplasword");
		ForgeRegistries.ITEMS.register(block);
		// This item uses a vanilla creative tab, while the three ingredient items use
		// mcreator_items.tab.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

}
