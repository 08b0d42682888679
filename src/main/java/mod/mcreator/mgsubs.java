/*
 * Passes each loader event, fuel query and chunk-generation call to the four helper objects held
 * in its fields, always in the same order: laminaDaManopla, manopla1, manopla2, manoplaSword.
 * preInit first points every helper class's static instance field at this mod object, then runs
 * their preInit. load runs their load, then their renderers on the client only. Last, it registers
 * this object as the fuel handler and the world generator, so the two overrides below are what the
 * game calls afterwards.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that the game loads: it hands the game's events on to each item class.
 */
@Mod(modid = mgsubs.MODID)
public class mgsubs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mgsubs";

	@Mod.Instance
	public static mgsubs instance;

	mcreator_laminaDaManopla laminaDaManopla = new mcreator_laminaDaManopla();
	mcreator_manopla1 manopla1 = new mcreator_manopla1();
	mcreator_manopla2 manopla2 = new mcreator_manopla2();
	mcreator_manoplaSword manoplaSword = new mcreator_manoplaSword();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first helper that gives a nonzero burn time wins, and later helpers are not asked.
		// If all four give 0, the stack does not burn and 0 is returned.
		int burnTime = laminaDaManopla.addFuel(fuel);
		if (burnTime == 0)
			burnTime = manopla1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = manopla2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = manoplaSword.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension -1 reaches the nether hooks and only 0 the surface hooks. Any other id,
		// such as 1, generates nothing here.
		if (world.field_73011_w.getDimension() == -1) {
			laminaDaManopla.generateNether(world, random, chunkX, chunkZ);
			manopla1.generateNether(world, random, chunkX, chunkZ);
			manopla2.generateNether(world, random, chunkX, chunkZ);
			manoplaSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			laminaDaManopla.generateSurface(world, random, chunkX, chunkZ);
			manopla1.generateSurface(world, random, chunkX, chunkZ);
			manopla2.generateSurface(world, random, chunkX, chunkZ);
			manoplaSword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before any helper's preInit runs.
		mcreator_laminaDaManopla.instance = instance;
		mcreator_manopla1.instance = instance;
		mcreator_manopla2.instance = instance;
		mcreator_manoplaSword.instance = instance;
		laminaDaManopla.preInit(event);
		manopla1.preInit(event);
		manopla2.preInit(event);
		manoplaSword.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		laminaDaManopla.load(event);
		manopla1.load(event);
		manopla2.load(event);
		manoplaSword.load(event);
		// Renderers are registered only on the client, so a server load binds no item models.
		if (event.getSide() == Side.CLIENT) {
			laminaDaManopla.registerRenderers();
			manopla1.registerRenderers();
			manopla2.registerRenderers();
			manoplaSword.registerRenderers();
		}
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		laminaDaManopla.serverLoad(event);
		manopla1.serverLoad(event);
		manopla2.serverLoad(event);
		manoplaSword.serverLoad(event);
	}
}
