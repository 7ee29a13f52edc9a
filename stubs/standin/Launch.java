// Stand-in for the game: loads the mod for one side as Forge does, then grows a palm sapling with bone meal as a player would.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import obvanex.init.*;
import obvanex.main.*;

public class Launch {

	/** Arguments: client or server, then an optional random seed. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				System.out.println("biome " + entry.biome.getRegistryName() + ": " + type + " " + entry.field_76292_a + " "
						+ BiomeDictionary.getTypes(entry.biome) + (BiomeManager.spawnBiomes.contains(entry.biome) ? " spawn" : ""));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName() + ", item " + Item.func_150898_a(block).getRegistryName());
		}
		World world = new World();
		plantAndGrow(world, new BlockPos(0, 64, 0), Blocks.field_150349_c, args.length > 1 ? new Random(Long.parseLong(args[1])) : new Random());
		for (int i = 0; i < 9 * 20; i++) {
			BlockPos pos = new BlockPos(i % 3 - 1, 64 + i / 9, i / 3 % 3 - 1);
			if (!world.func_175623_d(pos)) {
				System.out.println(pos + ": " + world.func_180495_p(pos));
			}
		}
	}

	/** Loads the mod for the side as Forge does. */
	public static void load(String side) throws Exception {
		for (Field field : MainRegistry.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, new MainRegistry());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : MainRegistry.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(MainRegistry.instance, event);
				}
			}
		}
	}

	/** Plants the palm sapling on soil and applies bone meal, at most 64 times, until it grows. */
	public static void plantAndGrow(World world, BlockPos pos, Block soil, Random rand) {
		world.func_175656_a(pos.func_177977_b(), soil.func_176223_P());
		world.func_175656_a(pos, SOMBlocks.sapling_palm.func_176223_P());
		IGrowable sapling = (IGrowable) SOMBlocks.sapling_palm;
		for (int tries = 0; tries < 64 && world.func_180495_p(pos).func_177230_c() == SOMBlocks.sapling_palm; tries++) {
			IBlockState state = world.func_180495_p(pos);
			// In the game, bone meal first posts Forge's BonemealEvent, which can cancel or settle
			// the use, and takes one item from the stack. This loop skips both and passes false as
			// the client flag, as the server side does.
			if (sapling.func_176473_a(world, pos, state, false) && sapling.func_180670_a(world, rand, pos, state)) {
				sapling.func_176474_b(world, rand, pos, state);
			}
		}
	}
}
