/*
 * Builds one instance of each custom biome as a static constant when the class is first loaded,
 * then registers them only when registerBiomes is called. registerBiomes hands each constant, with
 * a name, a weight, a climate group and dictionary tags, to initBiome. initBiome sets the registry
 * name, registers the biome with Forge's biome registry, tags it in the BiomeDictionary and, if
 * addable, puts it in the BiomeManager generation list for its climate group and in the spawn
 * biome list. Loading the class creates the biomes but registers nothing until registerBiomes
 * runs.
 */
package obvanex.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import obvanex.world.biomes.BiomeAshWoods;
import obvanex.world.biomes.BiomeAutumnWoods;
import obvanex.world.biomes.BiomeBandedDesert;
import obvanex.world.biomes.BiomeDesertCanyons;
import obvanex.world.biomes.BiomeDesertUplands;
import obvanex.world.biomes.BiomeElderGrove;
import obvanex.world.biomes.BiomeMountainousJungle;
import obvanex.world.biomes.BiomeRiverLands;
import obvanex.world.biomes.BiomeSinisterSwamp;
import obvanex.world.biomes.BiomeSpecialForest;
import obvanex.world.biomes.BiomeSpecialTaiga;
import obvanex.world.biomes.BiomeStrangeHills;
import obvanex.world.biomes.BiomeWetlands;

/**
 * Holds every custom biome as a shared constant so other code can refer to the same instance that
 * gets registered.
 */
public class SOMBiomes {

	/**
	 * Each constant is built once, during class initialization, before registerBiomes can run, so
	 * initBiome always receives a fully built object.
	 */
	public static final Biome WETLANDS = new BiomeWetlands();
	public static final Biome SINISTERSWAMP = new BiomeSinisterSwamp();
	public static final Biome STRANGEHILLS = new BiomeStrangeHills();
	public static final Biome AUTUMNWOODS = new BiomeAutumnWoods();
	public static final Biome ASHWOODS = new BiomeAshWoods();
	public static final Biome DESERTCANYONS = new BiomeDesertCanyons();
	public static final Biome DESERTUPLANDS = new BiomeDesertUplands();
	/**
	 * The true argument is passed through to the BiomeBandedDesert constructor unchanged.
	 */
	public static final Biome BANDEDDESERT = new BiomeBandedDesert(true);
	public static final Biome ELDERGROVE = new BiomeElderGrove();
	public static final Biome MOUNTAINOUS_JUNGLE = new BiomeMountainousJungle();
	
	public static final Biome RIVER_LANDS = new BiomeRiverLands();
	
	/**
	 * The name given to BiomeProperties matches the name initBiome later uses as the registry
	 * name, but the two are set separately, so renaming one leaves the other unchanged.
	 */
	public static final Biome SPECIAL_TAIGA = (new BiomeSpecialTaiga(BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.25F).func_185395_b(0.8F)));
	/**
	 * Differs from the base taiga only in the values given to func_185398_c and func_185400_d,
	 * 0.45F and 0.3F instead of 0.2F and 0.2F, with the other two values kept at 0.25F and 0.8F.
	 */
	public static final Biome SPECIAL_TAIGA_HILLS = (new BiomeSpecialTaiga(BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Taiga Hills")).func_185410_a(0.25F).func_185395_b(0.8F).func_185398_c(0.45F).func_185400_d(0.3F)));
    /**
     * The cold variants use -0.5F and 0.4F where the normal taiga uses 0.25F and 0.8F, and they
     * also call func_185411_b.
     */
    public static final Biome SPECIAL_COLD_TAIGA = (new BiomeSpecialTaiga(BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Cold Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b()));
    public static final Biome SPECIAL_COLD_TAIGA_HILLS = (new BiomeSpecialTaiga(BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Cold Taiga Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b()));
    /**
     * Built with BiomeTaiga.Type.MEGA instead of NORMAL, and uses 0.3F and 0.8F where the normal
     * taiga uses 0.25F and 0.8F.
     */
    public static final Biome SPECIAL_MEGA_TAIGA = (new BiomeSpecialTaiga(BiomeTaiga.Type.MEGA, (new Biome.BiomeProperties("Ancient Redwood Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.3F).func_185395_b(0.8F)));
    public static final Biome SPECIAL_MEGA_TAIGA_HILLS = (new BiomeSpecialTaiga(BiomeTaiga.Type.MEGA, (new Biome.BiomeProperties("Ancient Redwood Taiga Hills")).func_185410_a(0.3F).func_185395_b(0.8F).func_185398_c(0.45F).func_185400_d(0.3F)));
    
    /**
     * The base forests call only func_185410_a and func_185395_b, so their other two properties
     * keep the BiomeProperties defaults. The hill forms add 0.45F and 0.3F.
     */
    public static final Biome SPECIAL_OAK_FOREST = (new BiomeSpecialForest(BiomeForest.Type.NORMAL, (new Biome.BiomeProperties("Ancient Oak Forest")).func_185410_a(0.7F).func_185395_b(0.8F)));
    public static final Biome SPECIAL_OAK_HILLS = (new BiomeSpecialForest(BiomeForest.Type.NORMAL, (new Biome.BiomeProperties("Ancient Oak Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.7F).func_185395_b(0.8F)));
    public static final Biome SPECIAL_BIRCH_FOREST = (new BiomeSpecialForest(BiomeForest.Type.BIRCH, (new Biome.BiomeProperties("Ancient Birch Forest")).func_185410_a(0.6F).func_185395_b(0.6F)));
    public static final Biome SPECIAL_BIRCH_HILLS = (new BiomeSpecialForest(BiomeForest.Type.BIRCH, (new Biome.BiomeProperties("Ancient Birch Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F).func_185395_b(0.6F)));
    /**
     * The roofed forest is the only forest type here with no hills form.
     */
    public static final Biome SPECIAL_DARK_FOREST = (new BiomeSpecialForest(BiomeForest.Type.ROOFED, (new Biome.BiomeProperties("Ancient Roofed Forest")).func_185410_a(0.7F).func_185395_b(0.8F)));
	
    /**
     * Registers the biomes in the order written. Every call passes addable as true, so every biome
     * also joins generation and spawning. The weight counts only against other entries in the same
     * climate group. For example, in COOL, Autumn Woods at 5 is drawn five times as often as a
     * taiga at 1 would be, and 5/2 as often as Ancient Taiga at 2.
     */
    public static void registerBiomes() {
    	initBiome(SPECIAL_TAIGA, "Ancient Taiga", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_TAIGA_HILLS, "Ancient Taiga Hills", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        // The cold taigas go into the ICY group instead of COOL, matching their negative value
        // passed to func_185410_a.
        initBiome(SPECIAL_COLD_TAIGA, "Ancient Cold Taiga", true, 2, BiomeManager.BiomeType.ICY, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_COLD_TAIGA_HILLS, "Ancient Cold Taiga Hills", true, 2, BiomeManager.BiomeType.ICY, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_MEGA_TAIGA, "Ancient Redwood Taiga", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_MEGA_TAIGA_HILLS, "Ancient Redwood Taiga Hills", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
        
        // Base forests get weight 3 and their hill forms weight 2. Only the hill forms get the
        // extra HILLS tag.
        initBiome(SPECIAL_OAK_FOREST, "Ancient Oak Forest", true, 3, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_OAK_HILLS, "Ancient Oak Hills", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
        initBiome(SPECIAL_BIRCH_FOREST, "Ancient Birch Forest", true, 3, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
        initBiome(SPECIAL_BIRCH_HILLS, "Ancient Birch Hills", true, 2, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
        // Tagged DENSE and SPOOKY as well as FOREST, so dictionary lookups for any of the three
        // find it.
        initBiome(SPECIAL_DARK_FOREST, "Ancient Roofed Forest", true, 3, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SPOOKY);
		
		// The swamps, deserts, jungle and river lands all go into the WARM group, so their weights
		// compete with each other and not with the COOL forests.
		initBiome(WETLANDS, "Wetlands", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP);
		initBiome(SINISTERSWAMP, "Sinister Swamp", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY);
		initBiome(AUTUMNWOODS, "Autumn Woods", true, 5, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
		initBiome(STRANGEHILLS, "Strange Hills", true, 5, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
		initBiome(ASHWOODS, "Ash Woods", true, 5, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
		initBiome(ELDERGROVE, "Elder Grove", true, 5, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
		initBiome(DESERTCANYONS, "Desert Canyons", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
		initBiome(DESERTUPLANDS, "Desert Uplands", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
		initBiome(BANDEDDESERT, "Banded Desert", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
		initBiome(MOUNTAINOUS_JUNGLE, "Mountainous Jungle", true, 4, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET);
		initBiome(RIVER_LANDS, "River Lands", true, 3, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET);
	}
	
	/**
	 * Returns the same biome object it was given. The types varargs may hold one or more
	 * dictionary tags, and each is added.
	 */
	private static Biome initBiome(Biome biome, String name, boolean addable, int weight, BiomeManager.BiomeType biometype, BiomeDictionary.Type... types)
    {
    	// The registry name is set before the register call because Forge's registry identifies
    	// each entry by that name.
    	biome.setRegistryName(name);
    	ForgeRegistries.BIOMES.register(biome);
    	System.out.println(name+" Biome Registered");
        BiomeDictionary.addTypes(biome, types);
        
        // With addable false, the biome would still be registered and tagged, but it would stay
        // out of both the generation list and the spawn list.
        if(addable) {
        BiomeManager.addBiome(biometype, new BiomeManager.BiomeEntry(biome, weight));
        // Also lists the biome as one where the initial world spawn point may be placed.
        BiomeManager.addSpawnBiome(biome);
        System.out.println(name+" Biome Added");
        }
        return biome;
    }
}
