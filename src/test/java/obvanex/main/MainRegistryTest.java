/*
 * Loads the mod once through Launch.load and then checks what that load left in the shared static
 * registries. It covers the biome climate lists, the proxy class, the blocks with their items and
 * tab, palm growth from a sapling, and metadata round trips. No test resets that state, so every
 * test relies on the single load.
 */
package obvanex.main;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

import obvanex.blocks.landscape.*;
import obvanex.init.*;
import obvanex.tabs.*;
import standin.*;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.load("client");
	}

	@Test
	public void putsEachBiomeUnderItsNameInOneWeightedClimateListAsSpawnBiome() {
		Set<Biome> listed = new HashSet<>();
		String lists = "";
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			int weights = 0;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				// add returns false for a biome already seen, so a biome in two lists, or twice in
				// one list, fails here.
				assertTrue(listed.add(entry.biome));
				// The name given to BiomeProperties must equal the biome's registry name.
				assertEquals(entry.biome.func_185359_l(), entry.biome.getRegistryName());
				weights += entry.field_76292_a;
			}
			lists += type + " " + BiomeManager.getBiomes(type).size() + " " + weights + ", ";
		}
		// Types appear in enum order, giving 7+13+2 = 22 biomes whose weights sum to 22+41+4 = 67.
		assertEquals("WARM 7 22, COOL 13 41, ICY 2 4, ", lists);
		// Together with the uniqueness check, this puts every registered biome in exactly one list
		// and makes each one a spawn biome.
		assertEquals(listed, new HashSet<>(ForgeRegistries.BIOMES.getValuesCollection()));
		assertEquals(listed, new HashSet<>(BiomeManager.spawnBiomes));
		assertEquals(EnumSet.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY),
				BiomeDictionary.getTypes(SOMBiomes.SINISTERSWAMP));
	}

	@Test
	public void loadsTheSidesProxyAndEachBlockWithItsItemInTheModsTab() {
		assertEquals(Ref.client, MainRegistry.proxy.getClass().getName());
		// Exactly the five SOMBlocks blocks; each one needs an item with its registry name and
		// must sit in the mod's tab.
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(SOMCreativeTabs.tabBlocks, block.func_149708_J());
		}
	}

	/**
	 * Throws from the state if the block has no facing property.
	 */
	private static IBlockState facing(Block block, EnumFacing facing) {
		return block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	@Test
	public void saplingOnGrassGrowsIntoAPalmWithTrunkUpToItsTop() {
		IBlockState trunk = SOMBlocks.log_palm.func_176223_P().func_177226_a(PalmLog.LOG_AXIS, BlockLog.EnumAxis.Y);
		// Fixed seeds keep the run repeatable while trying twenty random outcomes.
		for (long seed = 0; seed < 20; seed++) {
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			Launch.plantAndGrow(world, pos, Blocks.field_150349_c, new Random(seed));
			assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177977_b()).func_177230_c());
			// Climbs from the sapling's spot while it holds an upright log, so a seed that leaves
			// the sapling there fails at the palm_top check. Each trunk side must be air or a
			// coconut facing the trunk; func_176734_d gives the opposite side.
			for (; world.func_180495_p(pos).equals(trunk); pos = pos.func_177981_b(1)) {
				for (EnumFacing side : EnumFacing.field_176754_o) {
					BlockPos at = pos.func_177972_a(side);
					assertTrue(world.func_175623_d(at) || world.func_180495_p(at).equals(facing(SOMBlocks.coconut, side.func_176734_d())));
				}
			}
			assertEquals(SOMBlocks.palm_top.func_176223_P(), world.func_180495_p(pos));
			// All four sides of the top need leaves that face inward.
			for (EnumFacing side : EnumFacing.field_176754_o) {
				assertEquals(facing(SOMBlocks.leaves_palm, side.func_176734_d()), world.func_180495_p(pos.func_177972_a(side)));
			}
		}
	}

	@Test
	public void saplingStaysWhereThePalmCannotGrow() {
		World world = new World();
		BlockPos onStone = new BlockPos(0, 64, 0), blocked = new BlockPos(10, 64, 0), atTop = new BlockPos(20, 255, 0);
		// Stone at (11, 66, 0), one block east of the column above blocked.
		world.func_175656_a(blocked.func_177981_b(2).func_177974_f(), Blocks.field_150348_b.func_176223_P());
		Launch.plantAndGrow(world, onStone, Blocks.field_150348_b, new Random());
		Launch.plantAndGrow(world, blocked, Blocks.field_150349_c, new Random());
		// y 255 is the highest layer World stores, so nothing can be placed above it.
		Launch.plantAndGrow(world, atTop, Blocks.field_150349_c, new Random());
		// Each spot must still hold the default sapling, with air directly above it.
		for (BlockPos pos : new BlockPos[] { onStone, blocked, atTop }) {
			assertEquals(SOMBlocks.sapling_palm.func_176223_P(), world.func_180495_p(pos));
			assertTrue(world.func_175623_d(pos.func_177981_b(1)));
		}
	}

	@Test
	public void metadataMapsBackToTheSameState() {
		for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values()) {
			assertRoundTrip(SOMBlocks.log_palm, PalmLog.LOG_AXIS, axis);
		}
		// DOWN and UP have no horizontal index, so only the four horizontal facings are tried.
		for (EnumFacing side : EnumFacing.field_176754_o) {
			assertRoundTrip(SOMBlocks.coconut, BlockHorizontal.field_185512_D, side);
			assertRoundTrip(SOMBlocks.leaves_palm, BlockHorizontal.field_185512_D, side);
		}
	}

	private static <T extends Enum<T>> void assertRoundTrip(Block block, PropertyEnum<T> property, T value) {
		IBlockState state = block.func_176223_P().func_177226_a(property, value);
		// State to meta and back must give an equal state, comparing the block and every property
		// value.
		assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
	}
}
