/*
 * Registers every item of the "randomadditions" namespace and keeps a static handle to each one.
 * Nothing happens until load() is called. It runs a fixed sequence of statements, and each one
 * builds an item, passes it with a class_2960 id and field_11142 to class_2378.method_10230, and
 * stores the returned class_1792 in the matching field. Block-backed entries are class_1747 values
 * that wrap a block read from RandomadditionsModBlocks, each with a fresh class_1793 on which
 * method_7892 picks a class_1761 field or null. The other entries are instances of the mod's own
 * item classes, built with no arguments. Because block-backed statements read
 * RandomadditionsModBlocks when they run, those block fields must be set before load() is called.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.item.BakedAppleItem;
import net.mcreator.randomadditions.item.BeeswaxItem;
import net.mcreator.randomadditions.item.BrushItem;
import net.mcreator.randomadditions.item.CherriesItem;
import net.mcreator.randomadditions.item.CookedBrownMushroomItem;
import net.mcreator.randomadditions.item.CookedEggItem;
import net.mcreator.randomadditions.item.CookedRedMushroomItem;
import net.mcreator.randomadditions.item.CrystallizedHoneyItem;
import net.mcreator.randomadditions.item.EmeraldAxeItem;
import net.mcreator.randomadditions.item.EmeraldHoeItem;
import net.mcreator.randomadditions.item.EmeraldItem;
import net.mcreator.randomadditions.item.EmeraldPickaxeItem;
import net.mcreator.randomadditions.item.EmeraldShovelItem;
import net.mcreator.randomadditions.item.EmeraldSwordItem;
import net.mcreator.randomadditions.item.EndStoneBrickItem;
import net.mcreator.randomadditions.item.EnderDustItem;
import net.mcreator.randomadditions.item.EyepatchItem;
import net.mcreator.randomadditions.item.HerobrineItem;
import net.mcreator.randomadditions.item.InvisibilityPotionItem;
import net.mcreator.randomadditions.item.LapsuItem;
import net.mcreator.randomadditions.item.MusicDiscDogItem;
import net.mcreator.randomadditions.item.NetherStarFragmentItem;
import net.mcreator.randomadditions.item.NetheriteNuggetItem;
import net.mcreator.randomadditions.item.PebbleItem;
import net.mcreator.randomadditions.item.PocketConduitItem;
import net.mcreator.randomadditions.item.PotteryShardArcherItem;
import net.mcreator.randomadditions.item.PotteryShardArmsUpItem;
import net.mcreator.randomadditions.item.PotteryShardCreeperItem;
import net.mcreator.randomadditions.item.PotteryShardDrownedItem;
import net.mcreator.randomadditions.item.PotteryShardItem;
import net.mcreator.randomadditions.item.PotteryShardPrizeItem;
import net.mcreator.randomadditions.item.PotteryShardSkullItem;
import net.mcreator.randomadditions.item.PrismarineRodItem;
import net.mcreator.randomadditions.item.RawSilverItem;
import net.mcreator.randomadditions.item.SawItem;
import net.mcreator.randomadditions.item.ShulkerItem;
import net.mcreator.randomadditions.item.SilverArmorItem;
import net.mcreator.randomadditions.item.SilverAxeItem;
import net.mcreator.randomadditions.item.SilverCherriesItem;
import net.mcreator.randomadditions.item.SilverHoeItem;
import net.mcreator.randomadditions.item.SilverIngotItem;
import net.mcreator.randomadditions.item.SilverNuggetItem;
import net.mcreator.randomadditions.item.SilverPickaxeItem;
import net.mcreator.randomadditions.item.SilverShovelItem;
import net.mcreator.randomadditions.item.SilverSwordItem;
import net.mcreator.randomadditions.item.TotemItem;
import net.mcreator.randomadditions.item.TridentHandleItem;
import net.mcreator.randomadditions.item.TridentTipItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one static handle per item this mod adds. Every field is null until load() runs, and is
 * then set to the same instance that the item registry holds. This class assigns each field
 * only inside load() and never reassigns it afterwards, so other code may compare against these
 * fields by identity once loading is done.
 */
public class RandomadditionsModItems {
    /**
     * Filled by the first statement of load(). Like the other handles it is public static but not
     * final, because a static final field could only be assigned in a static initializer and these
     * are assigned inside load() instead. It therefore reads as null until its statement there has
     * run.
     */
    public static class_1792 LAPSU;
    /**
     * Comes from an InvisibilityPotionItem built with no arguments, so whatever settings it
     * carries are fixed inside that class and not by a class_1793 chain in this file. Changing its
     * properties means editing that class, not this one.
     */
    public static class_1792 INVISIBILITY_POTION;

    /**
     * CHARRED_GRASS_BLOCK through ENDER_PEARL_BLOCK are each filled by a class_1747 around the
     * RandomadditionsModBlocks field of the same name. That name match is a convention that load()
     * keeps by hand. The compiler would accept a handle wired to a different block, so check both
     * sides when adding or renaming one.
     */
    public static class_1792 CHARRED_GRASS_BLOCK;
    public static class_1792 CHARRED_WOOD;
	public static class_1792 CHARRED_PLANKS;
    public static class_1792 CHARRED_LOG;
	public static class_1792 CHARRED_STAIRS;
    public static class_1792 CHARRED_SLAB;
    public static class_1792 ASH_BLOCK;
	public static class_1792 CHARCOAL_BLOCK;
	public static class_1792 ENDER_PEARL_BLOCK;

    /**
     * BLOCK_OF_GRASS through PODZOL_BLOCK use paths that are their field names in lower case; for
     * example BLOCK_OF_WARPED_NYLIUM gives "block_of_warped_nylium". PODZOL_BLOCK and PODZOL_GRASS
     * further down differ only in their suffix, so their paths stay distinct and each maps to its
     * own block field.
     */
    public static class_1792 BLOCK_OF_GRASS;
    public static class_1792 MYCELIUM_BLOCK;
    public static class_1792 BLOCK_OF_WARPED_NYLIUM;
    public static class_1792 BLOCK_OF_CRIMSON_NYLIUM;
    public static class_1792 PODZOL_BLOCK;

    public static class_1792 ROTATABLE_ANCIENT_DEBRIS;
	public static class_1792 NETHERITE_ORE;
	public static class_1792 NETHER_STAR_BLOCK;
	/**
	 * BLOCK_OF_CHARRED_GRASS and CHARRED_GRASS_BLOCK are two separate handles with separate paths,
	 * "block_of_charred_grass" and "charred_grass_block". Each wraps its own
	 * RandomadditionsModBlocks field, so merging or renaming either one changes its id rather than
	 * folding the two together.
	 */
	public static class_1792 BLOCK_OF_CHARRED_GRASS;
	public static class_1792 RAINBOW_WOOL;
	public static class_1792 ENDERMITE_NEST;
	public static class_1792 SHULKER_SHELL_BLOCK;
	public static class_1792 CHISELED_GOLD_BLOCK;
	public static class_1792 QUARTZ_LANTERN;
	public static class_1792 CHISELED_RED_NETHER_BRICKS;
	public static class_1792 STRIPPED_CHARRED_WOOD;
	public static class_1792 STRIPPED_CHARRED_LOG;
	public static class_1792 PATTERNED_BASALT;
	public static class_1792 CRACKED_RED_NETHER_BRICKS;
	public static class_1792 GLOWSTONE_ORE;
	public static class_1792 NETHER_IRON_ORE;
	public static class_1792 LARGE_NETHER_IRON_ORE;
	public static class_1792 LARGE_NETHER_GOLD_ORE;
	public static class_1792 NETHER_COAL_ORE;
	public static class_1792 NETHER_DIAMOND_ORE;
	public static class_1792 END_EMERALD_ORE;
	public static class_1792 STICK_BUNDLE;
	public static class_1792 STICK_BUNDLE_STAIRS;
	public static class_1792 STICK_BUNDLE_WALL;
	public static class_1792 STICK_BUNDLE_SLAB;
	public static class_1792 STICK_BUNDLE_FENCE;
	public static class_1792 MUSHROOM_DOOR;
	public static class_1792 MUSHROOM_PLANKS;
	public static class_1792 MUSHROOM_STAIRS;
	public static class_1792 MUSHROOM_SLAB;
	public static class_1792 MUSHROOM_TRAPDOOR;
	public static class_1792 MUSHROOM_PRESSURE_PLATE;
	public static class_1792 MUSHROOM_BUTTON;
	public static class_1792 DRY_MOSS_CARPET;
	public static class_1792 DRY_MOSS_BLOCK;
	public static class_1792 WAX_BLOCK;
	/**
	 * AMETHYST_POWDER is a class_1747 around a block, not an item from a dedicated class. load()
	 * wraps RandomadditionsModBlocks.AMETHYST_POWDER, so that block field must exist and be set
	 * for this handle to be filled as shown.
	 */
	public static class_1792 AMETHYST_POWDER;
	public static class_1792 AMETHYST_GLASS;
	public static class_1792 BASALT_BRICKS;
	public static class_1792 BASALT_BRICK_STAIRS;
	public static class_1792 BASALT_BRICK_SLAB;
	public static class_1792 BASALT_BRICK_WALL;
	public static class_1792 CRACKED_BASALT_BRICKS;
	public static class_1792 CHISELED_BASALT_BRICKS;
	public static class_1792 MAGMA_CREAM_BLOCK;
	public static class_1792 QUICKSAND;
	public static class_1792 BONE_SIDE;
	public static class_1792 BONE_POST;
	public static class_1792 BONE_ROD;
	public static class_1792 PACKED_SNOW;
	public static class_1792 PACKED_SNOW_BRICKS;
	public static class_1792 PACKED_SNOW_BRICK_STAIRS;
	public static class_1792 PACKED_SNOW_BRICK_SLAB;
	public static class_1792 PACKED_SNOW_BRICK_WALL;
	public static class_1792 NETHERRACK_SLAB;
	public static class_1792 NETHERRACK_STAIRS;
	public static class_1792 NETHERRACK_WALL;
	public static class_1792 NETHERRACK_BUTTON;
	public static class_1792 LUMINITE;
	public static class_1792 CHORUS_FRUIT_BLOCK;
	public static class_1792 RAINBOW_CARPET;
	public static class_1792 BEDROCK_STAIRS;
	public static class_1792 BEDROCK_SLAB;
	public static class_1792 BEDROCK_WALL;
	public static class_1792 BEDROCK_PRESSURE_PLATE;
	public static class_1792 BEDROCK_BUTTON;
	public static class_1792 CHISELED_EMERALD_BLOCK;
	public static class_1792 CHISELED_DIAMOND_BLOCK;
	public static class_1792 PURPUR_WALL;
	public static class_1792 PURPUR_PRESSURE_PLATE;
	public static class_1792 PURPUR_BUTTON;
	/**
	 * The azalea and lush azalea sets each have log, wood, planks, stairs, slab, pressure plate
	 * and button here. Their fences and fence gates are declared and loaded much lower, with other
	 * class_1761 values. STRIPPED_AZALEA_LOG and STRIPPED_AZALEA_WOOD belong only to the plain
	 * azalea set; this class has no lush stripped pair.
	 */
	public static class_1792 AZALEA_LOG;
	public static class_1792 AZALEA_WOOD;
	public static class_1792 AZALEA_PLANKS;
	public static class_1792 AZALEA_STAIRS;
	public static class_1792 AZALEA_SLAB;
	public static class_1792 AZALEA_PRESSURE_PLATE;
	public static class_1792 AZALEA_BUTTON;
	public static class_1792 LUSH_AZALEA_LOG;
	public static class_1792 LUSH_AZALEA_WOOD;
	public static class_1792 LUSH_AZALEA_PLANKS;
	public static class_1792 LUSH_AZALEA_STAIRS;
	public static class_1792 LUSH_AZALEA_SLAB;
	public static class_1792 LUSH_AZALEA_PRESSURE_PLATE;
	public static class_1792 LUSH_AZALEA_BUTTON;
	public static class_1792 STRIPPED_AZALEA_LOG;
	public static class_1792 STRIPPED_AZALEA_WOOD;
	/**
	 * Silver spans three kinds of handle. The ore and storage blocks here are class_1747 values
	 * that read RandomadditionsModBlocks. RAW_SILVER, SILVER_INGOT and SILVER_NUGGET come from
	 * dedicated item classes. The silver tools, sword and four armour pieces are further down.
	 * Only the first kind depends on the blocks class being loaded first.
	 */
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 DEEPSLATE_SILVER_ORE;
	public static class_1792 RAW_SILVER_BLOCK;
	public static class_1792 CHORUS_LOG;
	public static class_1792 CHORUS_WOOD;
	public static class_1792 STRIPPED_CHORUS_LOG;
	public static class_1792 STRIPPED_CHORUS_WOOD;
	public static class_1792 CHORUS_PLANKS;
	public static class_1792 CHORUS_LEAVES;
	public static class_1792 FLOWERING_CHORUS_LEAVES;
	public static class_1792 CHORUS_STAIRS;
	public static class_1792 CHORUS_SLAB;
	public static class_1792 CHORUS_DOOR;
	public static class_1792 CHORUS_TRAPDOOR;
	public static class_1792 CHORUS_BUTTON;
	public static class_1792 CHORUS_PRESSURE_PLATE;
	/**
	 * CHISELED_END_STONE through POLISHED_END_STONE_PRESSURE_PLATE are loaded in the order
	 * declared. END_STONE_BRICK, much further down, is a separate handle built from
	 * EndStoneBrickItem rather than a class_1747, so it does not wrap any of these blocks despite
	 * the similar name.
	 */
	public static class_1792 CHISELED_END_STONE;
	public static class_1792 END_STONE_BRICK_PILLAR;
	public static class_1792 CRACKED_END_STONE_BRICKS;
	public static class_1792 CARVED_END_STONE_BRICKS;
	public static class_1792 CHISELED_END_STONE_BRICKS;
	public static class_1792 CARVED_END_STONE_BRICK_STAIRS;
	public static class_1792 CARVED_END_STONE_BRICK_WALL;
	public static class_1792 CARVED_END_STONE_BRICK_SLAB;
	public static class_1792 POLISHED_END_STONE;
	public static class_1792 END_STONE_STAIRS;
	public static class_1792 END_STONE_SLAB;
	public static class_1792 END_STONE_WALL;
	public static class_1792 END_STONE_BUTTON;
	public static class_1792 POLISHED_END_STONE_SLAB;
	public static class_1792 POLISHED_END_STONE_STAIRS;
	public static class_1792 POLISHED_END_STONE_WALL;
	public static class_1792 POLISHED_END_STONE_BUTTON;
	public static class_1792 POLISHED_END_STONE_PRESSURE_PLATE;
	public static class_1792 ENDER_EYE_BLOCK;
	public static class_1792 VOIDSTONE;
	public static class_1792 VOIDSTONE_SLAB;
	public static class_1792 VOIDSTONE_STAIRS;
	public static class_1792 VOIDSTONE_WALL;
	public static class_1792 VOIDSTONE_BRICKS;
	public static class_1792 VOIDSTONE_BRICK_SLAB;
	public static class_1792 VOIDSTONE_BRICK_STAIRS;
	public static class_1792 VOIDSTONE_BRICK_WALL;
	public static class_1792 POLISHED_VOIDSTONE;
	public static class_1792 POLISHED_VOIDSTONE_STAIRS;
	public static class_1792 POLISHED_VOIDSTONE_WALL;
	public static class_1792 POLISHED_VOIDSTONE_SLAB;
	/**
	 * POLISHED_WHITESTONE_BRICKS is declared, and loaded, ahead of WHITESTONE itself. No statement
	 * in load() reads one handle of this class to build another, so this order places no
	 * constraint on the whitestone set. Only the blocks class has to be ready before any of them.
	 */
	public static class_1792 POLISHED_WHITESTONE_BRICKS;
	public static class_1792 WHITESTONE;
	public static class_1792 WHITESTONE_STAIRS;
	public static class_1792 WHITESTONE_SLAB;
	public static class_1792 WHITESTONE_WALL;
	public static class_1792 POLISHED_WHITESTONE;
	public static class_1792 POLISHED_WHITESTONE_SLAB;
	public static class_1792 POLISHED_WHITESTONE_STAIRS;
	public static class_1792 POLISHED_WHITESTONE_WALL;
	public static class_1792 POLISHED_WHITESTONE_PRESSURE_PLATE;
	public static class_1792 POLISHED_WHITESTONE_BUTTON;
	public static class_1792 END_ROD_BLOCK;
	public static class_1792 GLOWING_PURPUR_PILLAR;
	public static class_1792 CHISELED_PURPUR;
	public static class_1792 CARVED_PURPUR;
	public static class_1792 CARVED_PURPUR_STAIRS;
	public static class_1792 CARVED_PURPUR_SLAB;
	public static class_1792 CARVED_PURPUR_WALL;
	public static class_1792 GLOWING_GLASS;
	public static class_1792 END_CRYSTAL_BLOCK;
	public static class_1792 END_STONE_DUST;
	public static class_1792 END_DIAMOND_ORE;
	public static class_1792 END_IRON_ORE;
	public static class_1792 END_GOLD_ORE;
	public static class_1792 END_LAPIS_LAZULI_ORE;
	public static class_1792 END_COAL_ORE;
	public static class_1792 END_REDSTONE_ORE;
	public static class_1792 GLOWING_GLASS_PANE;
	public static class_1792 BLAZE_LANTERN;
	/**
	 * ENDER_BRICKS and ENDER_BRICK_TILES are declared here, but their slab, stairs and wall forms,
	 * and CHISELED_ENDER_BRICKS, come much later in both this list and load(). Code reading
	 * ENDER_BRICK_SLAB should not assume it is assigned at the same point as ENDER_BRICKS if
	 * load() stops partway.
	 */
	public static class_1792 ENDER_BRICKS;
	public static class_1792 ENDER_BRICK_TILES;
	public static class_1792 LARGE_BRICKS;
	public static class_1792 LARGE_BRICK_STAIRS;
	public static class_1792 LARGE_BRICK_SLAB;
	public static class_1792 LARGE_BRICK_WALL;
	public static class_1792 END_SWAMP_DELIUM;
	public static class_1792 CHORUS_NYLIUM;
	public static class_1792 CHARRED_LEAVES;
	public static class_1792 CHARRED_FENCE;
	public static class_1792 CHARRED_GRASS;
	public static class_1792 CHARRED_TALL_GRASS;
	public static class_1792 MYCELIUM_GRASS;
	public static class_1792 PODZOL_GRASS;
	public static class_1792 TALL_PODZOL_GRASS;
	public static class_1792 RED_NETHER_BRICK_FENCE;
	public static class_1792 MUSHROOM_FENCE;
	public static class_1792 BASALT_BRICK_FENCE;
	public static class_1792 AZALEA_FENCE;
	public static class_1792 LUSH_AZALEA_FENCE;
	public static class_1792 AZALEA_FLOWER;
	public static class_1792 BONE_FENCE;
	public static class_1792 ROSE;
	public static class_1792 DAISY;
	public static class_1792 PAEONIA;
	public static class_1792 BUTTERCUP;
	public static class_1792 WITHER_ROSE_BUSH;
	public static class_1792 CHORUS_SAPLING;
	public static class_1792 CHORUS_FENCE;
	public static class_1792 VOID_ROOTS;
	public static class_1792 VOID_BLOSSOM;
	public static class_1792 AURORA_FLOWER;
	public static class_1792 CHORUS_VINE;
	public static class_1792 BLUE_ENDERSHROOMS;
	public static class_1792 ORANGE_ENDERSHROOMS;
	public static class_1792 BRICK_FENCE;
	public static class_1792 BRICK_FENCE_GATE;
	public static class_1792 REDSTONE_SAND;
	public static class_1792 CHARRED_TRAPDOOR;
	public static class_1792 CHARRED_DOOR;
	public static class_1792 CHARRED_BUTTON;
	public static class_1792 CHARRED_FENCE_GATE;
	public static class_1792 CHARRED_PRESSURE_PLATE;
	public static class_1792 NETHER_BRICK_FENCE_GATE;
	public static class_1792 RED_NETHER_BRICK_FENCE_GATE;
	public static class_1792 MUSHROOM_FENCE_GATE;
	public static class_1792 BASALT_BRICK_FENCE_GATE;
	public static class_1792 AZALEA_FENCE_GATE;
	public static class_1792 LUSH_AZALEA_FENCE_GATE;
	public static class_1792 BONE_FENCE_GATE;
	public static class_1792 CHORUS_FENCE_GATE;
	/**
	 * NETHERITE_NUGGET through HEROBRINE_BOOTS are built from the mod's own item classes with
	 * no-argument constructors. None of their statements in load() reads RandomadditionsModBlocks
	 * directly, unlike the block handles above, so the settings they get are decided inside those
	 * classes and not by a method_7892 call here.
	 */
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 PEBBLE;
	public static class_1792 NETHER_STAR_FRAGMENT;
	public static class_1792 POCKET_CONDUIT;
	public static class_1792 MUSIC_DISC_DOG;
	public static class_1792 CRYSTALLIZED_HONEY;
	public static class_1792 TOTEM;
	public static class_1792 BEESWAX;
	public static class_1792 PRISMARINE_ROD;
	public static class_1792 TRIDENT_HANDLE;
	public static class_1792 TRIDENT_TIP;
	public static class_1792 RAW_SILVER;
	public static class_1792 SILVER_INGOT;
	public static class_1792 SILVER_NUGGET;
	public static class_1792 BAKED_APPLE;
	public static class_1792 COOKED_EGG;
	public static class_1792 COOKED_BROWN_MUSHROOM;
	public static class_1792 COOKED_RED_MUSHROOM;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 SAW;
	public static class_1792 SILVER_SWORD;
	/**
	 * Each armour set has four handles, one per nested class of its item class: Helmet,
	 * Chestplate, Leggings and Boots. The silver paths keep the "armor" part, for example
	 * "silver_armor_boots", while the emerald, shulker and herobrine paths do not, for example
	 * "emerald_boots".
	 */
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	public static class_1792 EMERALD_HELMET;
	public static class_1792 EMERALD_CHESTPLATE;
	public static class_1792 EMERALD_LEGGINGS;
	public static class_1792 EMERALD_BOOTS;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 SHULKER_HELMET;
	public static class_1792 SHULKER_CHESTPLATE;
	public static class_1792 SHULKER_LEGGINGS;
	public static class_1792 SHULKER_BOOTS;
	public static class_1792 HEROBRINE_HELMET;
	public static class_1792 HEROBRINE_CHESTPLATE;
	public static class_1792 HEROBRINE_LEGGINGS;
	public static class_1792 HEROBRINE_BOOTS;
	/**
	 * CHUNK_DEBUGGER wraps a RandomadditionsModBlocks field like the block handles. In load() it
	 * sits alone between the herobrine armour and the bamboo set, and it is loaded with
	 * method_7892(null) instead of a class_1761 field.
	 */
	public static class_1792 CHUNK_DEBUGGER;
	public static class_1792 BAMBOO_BLOCK;
	public static class_1792 STRIPPED_BAMBOO_BLOCK;
	public static class_1792 BAMBOO_PLANKS;
	public static class_1792 BAMBOO_MOSAIC;
	public static class_1792 BAMBOO_WOOD;
	public static class_1792 STRIPPED_BAMBOO_WOOD;
	public static class_1792 CHISELED_BAMBOO_BLOCK;
	public static class_1792 CHISELED_BAMBOO_WOOD;
	public static class_1792 CHISELED_STRIPPED_BAMBOO_BLOCK;
	public static class_1792 CHISELED_STRIPPED_BAMBOO_WOOD;
	public static class_1792 CHISELED_BAMBOO_PLANKS;
	public static class_1792 BAMBOO_LEAVES;
	public static class_1792 ENDER_BRICK_SLAB;
	public static class_1792 ENDER_BRICK_STAIRS;
	public static class_1792 ENDER_BRICK_WALL;
	public static class_1792 ENDER_BRICK_TILE_STAIRS;
	public static class_1792 ENDER_BRICK_TILE_SLAB;
	public static class_1792 ENDER_BRICK_TILE_WALL;
	/**
	 * CHISELED_BOOKSHELF and its numbered forms 1 to 6 are seven separate handles, each with its
	 * own path, such as "chiseled_bookshelf_3", and its own block field. The number is only part
	 * of the field name and is not used as an index anywhere in this class.
	 */
	public static class_1792 CHISELED_BOOKSHELF;
	public static class_1792 CHISELED_BOOKSHELF_1;
	public static class_1792 CHISELED_BOOKSHELF_2;
	public static class_1792 CHISELED_BOOKSHELF_3;
	/**
	 * CHISELED_BOOKSHELF_5 is declared, and loaded, before CHISELED_BOOKSHELF_4. Code that wants
	 * these handles in numeric order must name them itself, because nothing here sorts, counts or
	 * collects them.
	 */
	public static class_1792 CHISELED_BOOKSHELF_5;
	public static class_1792 CHISELED_BOOKSHELF_4;
	public static class_1792 CHISELED_BOOKSHELF_6;
	public static class_1792 BAMBOO_MOSAIC_SLAB;
	public static class_1792 BAMBOO_MOSAIC_STAIRS;
	public static class_1792 BAMBOO_SLAB;
	public static class_1792 BAMBOO_STAIRS;
	public static class_1792 BAMBOO_BUTTON;
	public static class_1792 BAMBOO_PRESSURE_PLATE;
	public static class_1792 BAMBOO_FENCE;
	public static class_1792 BAMBOO_FENCE_GATE;
	public static class_1792 BAMBOO_TRAPDOOR;
	public static class_1792 BAMBOO_DOOR;
	public static class_1792 CHISELED_BAMBOO_SLAB;
	public static class_1792 CHISELED_BAMBOO_STAIRS;
	public static class_1792 CHISELED_BAMBOO_BUTTON;
	public static class_1792 CHISELED_BAMBOO_FENCE;
	public static class_1792 CHISELED_BAMBOO_FENCE_GATE;
	public static class_1792 CHISELED_BAMBOO_PRESSURE_PLATE;
	public static class_1792 CHISELED_BAMBOO_DOOR;
	public static class_1792 CHISELED_BAMBOO_TRAPDOOR;
	public static class_1792 MUD;
	public static class_1792 PACKED_MUD;
	public static class_1792 MUD_BRICKS;
	public static class_1792 SMALL_CACTUS;
	/**
	 * RED_STONE keeps the underscore of its field name in its id, giving the path "red_stone".
	 * That id is distinct from paths that contain "redstone", such as "redstone_sand" and
	 * "end_redstone_ore", so it must not be confused with them when looking items up.
	 */
	public static class_1792 RED_STONE;
	public static class_1792 CATTAIL;
	/**
	 * ENDER_DUST and END_STONE_BRICK are built from EnderDustItem and EndStoneBrickItem, not
	 * class_1747, even though they sit among block handles. load() reads no
	 * RandomadditionsModBlocks field for either of them.
	 */
	public static class_1792 ENDER_DUST;
	public static class_1792 END_STONE_BRICK;
	public static class_1792 CHISELED_ENDER_BRICKS;
	public static class_1792 NETHER_PORTAL;
	public static class_1792 POT;
	public static class_1792 CLAY_POT;
	/**
	 * The pottery shards are plain items built from one class per pattern, with no block behind
	 * them in load(). A named shard shares its pattern with a pot handle, for example
	 * POTTERY_SHARD_SKULL and POT_SKULL. This class does not link the two, so any relation between
	 * them lives outside it.
	 */
	public static class_1792 POTTERY_SHARD;
	public static class_1792 POTTERY_SHARD_SKULL;
	public static class_1792 POTTERY_SHARD_ARCHER;
	public static class_1792 POTTERY_SHARD_PRIZE;
	public static class_1792 POTTERY_SHARD_ARMS_UP;
	public static class_1792 POT_ARCHER;
	public static class_1792 POT_ARMS_UP;
	public static class_1792 POT_PRIZE;
	public static class_1792 POT_SKULL;
	public static class_1792 LOOT_POT;
	public static class_1792 PINK_PETALS;
	public static class_1792 CHERRY_LEAVES;
	public static class_1792 CHERRIES;
	public static class_1792 CHERRY_LEAVES_CARPET_GENERATING;
	public static class_1792 CHERRY_LEAVES_CARPET;
	public static class_1792 SILVER_CHERRIES;
	/**
	 * Each suspicious family has one base handle plus numbered handles. SUSPICIOUS_SAND,
	 * SUSPICIOUS_DIRT and SUSPICIOUS_NETHERRACK each have forms _2 to _4. SUSPICIOUS_GRAVEL has _1
	 * to _3, and its _1 is declared far from the rest. Each numbered handle wraps its own block
	 * field under its own path.
	 */
	public static class_1792 SUSPICIOUS_SAND;
	public static class_1792 BRUSH;
	public static class_1792 SUSPICIOUS_SAND_2;
	public static class_1792 SUSPICIOUS_SAND_3;
	public static class_1792 SUSPICIOUS_SAND_4;
	public static class_1792 SUSPICIOUS_DIRT;
	public static class_1792 SUSPICIOUS_DIRT_2;
	public static class_1792 SUSPICIOUS_DIRT_3;
	public static class_1792 SUSPICIOUS_DIRT_4;
	public static class_1792 TORCHFLOWER_0;
	public static class_1792 TORCHFLOWER_SEEDS;
	public static class_1792 TORCHFLOWER_1;
	public static class_1792 TORCHFLOWER;
	public static class_1792 SUSPICIOUS_GRAVEL_1;
	/**
	 * EYEPATCH_HELMET uses only the Helmet nested class of EyepatchItem. This class has no
	 * chestplate, leggings or boots handle for it, unlike the four-piece armour sets.
	 */
	public static class_1792 EYEPATCH_HELMET;
	public static class_1792 POTTERY_SHARD_DROWNED;
	public static class_1792 POTTERY_SHARD_CREEPER;
	public static class_1792 POT_CREEPER;
	public static class_1792 POT_DROWNED;
	public static class_1792 SUSPICIOUS_GRAVEL;
	public static class_1792 SUSPICIOUS_GRAVEL_2;
	public static class_1792 SUSPICIOUS_GRAVEL_3;
	public static class_1792 CHERRY_SAPLING;
	public static class_1792 CHERRY_LOG;
	public static class_1792 STRIPPED_CHERRY_LOG;
	public static class_1792 CHERRY_WOOD;
	public static class_1792 STRIPPED_CHERRY_WOOD;
	public static class_1792 CHERRY_PLANKS;
	public static class_1792 CHERRY_DOOR;
	public static class_1792 CHERRY_TRAPDOOR;
	public static class_1792 CHERRY_SLAB;
	public static class_1792 CHERRY_STAIRS;
	public static class_1792 CHERRY_BUTTON;
	public static class_1792 CHERRY_FENCE;
	public static class_1792 CHERRY_FENCE_GATE;
	public static class_1792 CHERRY_PRESSURE_PLATE;
	public static class_1792 SUSPICIOUS_NETHERRACK;
	public static class_1792 SUSPICIOUS_NETHERRACK_2;
	public static class_1792 SUSPICIOUS_NETHERRACK_3;
	public static class_1792 SUSPICIOUS_NETHERRACK_4;
	/**
	 * FIRE, SOUL_FIRE, END_PORTAL, LAVA, WATER and END_GATEWAY each wrap a
	 * RandomadditionsModBlocks field of that name, under an id in the "randomadditions" namespace.
	 * For example, WATER gets the path "water" in that namespace, so its class_2960 differs from
	 * any id with the same path in another namespace.
	 */
	public static class_1792 FIRE;
	public static class_1792 SOUL_FIRE;
	public static class_1792 END_PORTAL;
	public static class_1792 LAVA;
	public static class_1792 WATER;
	public static class_1792 END_GATEWAY;
	public static class_1792 FIRE_BLOSSOM;
	public static class_1792 FIRE_BLOSSOM_0;
	public static class_1792 FIRE_BLOSSOM_SEEDS;
	public static class_1792 FIRE_BLOSSOM_1;
	public static class_1792 FIRE_BLOSSOM_2;
	public static class_1792 PITCHER_POD;
	public static class_1792 PITCHER_PLANT_0;
	public static class_1792 PITCHER_PLANT_1;
	public static class_1792 PITCHER_PLANT_2;
	public static class_1792 PITCHER_PLANT_3;
	public static class_1792 PITCHER_PLANT;
	/**
	 * AMETHYST_ORE and DEEPSLATE_AMETHYST_ORE are assigned by the last two statements of load().
	 * If any earlier statement throws, Java stops the method there, so these two and every handle
	 * after the failing line stay unassigned while the ones before it remain set.
	 */
	public static class_1792 AMETHYST_ORE;
	public static class_1792 DEEPSLATE_AMETHYST_ORE;


    /**
     * Runs a straight sequence of statements with no branches or loops. Each statement reads at
     * most one RandomadditionsModBlocks field and never reads another handle of this class, so the
     * handles do not depend on each other. The one outside precondition is that those block fields
     * hold their blocks before the call. Nothing records that load() has run, so a second call
     * would build new objects and pass the same ids again.
     */
    public static void load() {
        // Every statement has the same shape: a class_2960 from "randomadditions" and a path, the
        // new item, and field_11142, all passed to class_2378.method_10230, whose return value is
        // stored in the handle. Here the path "lapsu" is the field name LAPSU in lower case, the
        // naming rule the paths in load() follow.
        LAPSU = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lapsu"), new LapsuItem());
		// The item object is created inside the call, so this class keeps no reference to it other
		// than what method_10230 returns into the handle. Code needing the item should read
		// INVISIBILITY_POTION after load(), not construct another InvisibilityPotionItem.
		INVISIBILITY_POTION = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "invisibility_potion"), new InvisibilityPotionItem());
		
		// This is the block-backed form. new class_1747 takes the block from
		// RandomadditionsModBlocks.CHARRED_GRASS_BLOCK and a fresh class_1793 on which method_7892
		// is called with class_1761.field_7931, and the value of that chain becomes the second
		// constructor argument. Each class_1747 statement builds its own class_1793, so no
		// settings object is shared between two items.
		CHARRED_GRASS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_grass_block"), new class_1747(RandomadditionsModBlocks.CHARRED_GRASS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The block field is read when this line runs, not later, so
		// RandomadditionsModBlocks.CHARRED_WOOD must already hold its block. Whatever value the
		// field holds at this moment is the one passed to the class_1747 constructor, and a later
		// change to that field does not reach this item.
		CHARRED_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_wood"), new class_1747(RandomadditionsModBlocks.CHARRED_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// On each line the handle, the path and the block field carry the same name, for example
		// CHARRED_PLANKS, "charred_planks" and RandomadditionsModBlocks.CHARRED_PLANKS. Swapping
		// one of them still compiles but pairs the id with another block, so edit all three
		// together.
		CHARRED_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_planks"), new class_1747(RandomadditionsModBlocks.CHARRED_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARRED_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_log"), new class_1747(RandomadditionsModBlocks.CHARRED_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARRED_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_stairs"), new class_1747(RandomadditionsModBlocks.CHARRED_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARRED_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_slab"), new class_1747(RandomadditionsModBlocks.CHARRED_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ASH_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ash_block"), new class_1747(RandomadditionsModBlocks.ASH_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// CHARCOAL_BLOCK and ENDER_PEARL_BLOCK are wrapped exactly like the charred blocks. The
		// item side adds nothing block-specific, so two lines of this form differ only in their
		// three names and in the class_1761 value passed to method_7892.
		CHARCOAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charcoal_block"), new class_1747(RandomadditionsModBlocks.CHARCOAL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_PEARL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_pearl_block"), new class_1747(RandomadditionsModBlocks.ENDER_PEARL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLOCK_OF_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "block_of_grass"), new class_1747(RandomadditionsModBlocks.BLOCK_OF_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MYCELIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mycelium_block"), new class_1747(RandomadditionsModBlocks.MYCELIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLOCK_OF_WARPED_NYLIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "block_of_warped_nylium"), new class_1747(RandomadditionsModBlocks.BLOCK_OF_WARPED_NYLIUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLOCK_OF_CRIMSON_NYLIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "block_of_crimson_nylium"), new class_1747(RandomadditionsModBlocks.BLOCK_OF_CRIMSON_NYLIUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PODZOL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "podzol_block"), new class_1747(RandomadditionsModBlocks.PODZOL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From ROTATABLE_ANCIENT_DEBRIS down to CHORUS_NYLIUM, every statement passes
		// class_1761.field_7931. A new block meant to share that value can be inserted anywhere in
		// this stretch without changing how any other line is built.
		ROTATABLE_ANCIENT_DEBRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "rotatable_ancient_debris"), new class_1747(RandomadditionsModBlocks.ROTATABLE_ANCIENT_DEBRIS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherite_ore"), new class_1747(RandomadditionsModBlocks.NETHERITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_STAR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_star_block"), new class_1747(RandomadditionsModBlocks.NETHER_STAR_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLOCK_OF_CHARRED_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "block_of_charred_grass"), new class_1747(RandomadditionsModBlocks.BLOCK_OF_CHARRED_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RAINBOW_WOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "rainbow_wool"), new class_1747(RandomadditionsModBlocks.RAINBOW_WOOL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDERMITE_NEST = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "endermite_nest"), new class_1747(RandomadditionsModBlocks.ENDERMITE_NEST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SHULKER_SHELL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "shulker_shell_block"), new class_1747(RandomadditionsModBlocks.SHULKER_SHELL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_gold_block"), new class_1747(RandomadditionsModBlocks.CHISELED_GOLD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		QUARTZ_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "quartz_lantern"), new class_1747(RandomadditionsModBlocks.QUARTZ_LANTERN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_RED_NETHER_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_red_nether_bricks"), new class_1747(RandomadditionsModBlocks.CHISELED_RED_NETHER_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHARRED_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_charred_wood"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHARRED_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHARRED_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_charred_log"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHARRED_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PATTERNED_BASALT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "patterned_basalt"), new class_1747(RandomadditionsModBlocks.PATTERNED_BASALT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKED_RED_NETHER_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cracked_red_nether_bricks"), new class_1747(RandomadditionsModBlocks.CRACKED_RED_NETHER_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GLOWSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "glowstone_ore"), new class_1747(RandomadditionsModBlocks.GLOWSTONE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_iron_ore"), new class_1747(RandomadditionsModBlocks.NETHER_IRON_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_NETHER_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_nether_iron_ore"), new class_1747(RandomadditionsModBlocks.LARGE_NETHER_IRON_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_NETHER_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_nether_gold_ore"), new class_1747(RandomadditionsModBlocks.LARGE_NETHER_GOLD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_COAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_coal_ore"), new class_1747(RandomadditionsModBlocks.NETHER_COAL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_diamond_ore"), new class_1747(RandomadditionsModBlocks.NETHER_DIAMOND_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_EMERALD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_emerald_ore"), new class_1747(RandomadditionsModBlocks.END_EMERALD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// STICK_BUNDLE and its stairs, wall, slab and fence forms all get class_1761.field_7931
		// here. STICK_BUNDLE_FENCE is therefore built with the same value as its material, while
		// CHARRED_FENCE and several other fences are loaded later with field_7928.
		STICK_BUNDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stick_bundle"), new class_1747(RandomadditionsModBlocks.STICK_BUNDLE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STICK_BUNDLE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stick_bundle_stairs"), new class_1747(RandomadditionsModBlocks.STICK_BUNDLE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STICK_BUNDLE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stick_bundle_wall"), new class_1747(RandomadditionsModBlocks.STICK_BUNDLE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STICK_BUNDLE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stick_bundle_slab"), new class_1747(RandomadditionsModBlocks.STICK_BUNDLE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STICK_BUNDLE_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stick_bundle_fence"), new class_1747(RandomadditionsModBlocks.STICK_BUNDLE_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The mushroom door, trapdoor, pressure plate and button get class_1761.field_7931, while
		// the matching charred pieces further down get field_7914. The value given to method_7892
		// is chosen statement by statement, not by kind of block, so check each line rather than
		// infer it from a sibling set.
		MUSHROOM_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_door"), new class_1747(RandomadditionsModBlocks.MUSHROOM_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_planks"), new class_1747(RandomadditionsModBlocks.MUSHROOM_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_stairs"), new class_1747(RandomadditionsModBlocks.MUSHROOM_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_slab"), new class_1747(RandomadditionsModBlocks.MUSHROOM_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_trapdoor"), new class_1747(RandomadditionsModBlocks.MUSHROOM_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_pressure_plate"), new class_1747(RandomadditionsModBlocks.MUSHROOM_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUSHROOM_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_button"), new class_1747(RandomadditionsModBlocks.MUSHROOM_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DRY_MOSS_CARPET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "dry_moss_carpet"), new class_1747(RandomadditionsModBlocks.DRY_MOSS_CARPET, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DRY_MOSS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "dry_moss_block"), new class_1747(RandomadditionsModBlocks.DRY_MOSS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WAX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "wax_block"), new class_1747(RandomadditionsModBlocks.WAX_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AMETHYST_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "amethyst_powder"), new class_1747(RandomadditionsModBlocks.AMETHYST_POWDER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AMETHYST_GLASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "amethyst_glass"), new class_1747(RandomadditionsModBlocks.AMETHYST_GLASS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The basalt brick set is spread over three runs of load(). The bricks, stairs, slab,
		// wall, cracked and chiseled forms get field_7931, BASALT_BRICK_FENCE gets field_7928, and
		// BASALT_BRICK_FENCE_GATE gets field_7914. The whole set is assigned only after all three
		// runs have passed.
		BASALT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_bricks"), new class_1747(RandomadditionsModBlocks.BASALT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BASALT_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_brick_stairs"), new class_1747(RandomadditionsModBlocks.BASALT_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BASALT_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_brick_slab"), new class_1747(RandomadditionsModBlocks.BASALT_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BASALT_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_brick_wall"), new class_1747(RandomadditionsModBlocks.BASALT_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKED_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cracked_basalt_bricks"), new class_1747(RandomadditionsModBlocks.CRACKED_BASALT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_basalt_bricks"), new class_1747(RandomadditionsModBlocks.CHISELED_BASALT_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGMA_CREAM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "magma_cream_block"), new class_1747(RandomadditionsModBlocks.MAGMA_CREAM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		QUICKSAND = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "quicksand"), new class_1747(RandomadditionsModBlocks.QUICKSAND, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BONE_SIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bone_side"), new class_1747(RandomadditionsModBlocks.BONE_SIDE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BONE_POST = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bone_post"), new class_1747(RandomadditionsModBlocks.BONE_POST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BONE_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bone_rod"), new class_1747(RandomadditionsModBlocks.BONE_ROD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// PACKED_SNOW and the packed snow brick stairs, slab and wall form one contiguous group
		// with field_7931. Unlike the basalt, bone and mushroom sets, this group has no fence or
		// fence gate handle elsewhere in the class.
		PACKED_SNOW = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_snow"), new class_1747(RandomadditionsModBlocks.PACKED_SNOW, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PACKED_SNOW_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_snow_bricks"), new class_1747(RandomadditionsModBlocks.PACKED_SNOW_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PACKED_SNOW_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_snow_brick_stairs"), new class_1747(RandomadditionsModBlocks.PACKED_SNOW_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PACKED_SNOW_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_snow_brick_slab"), new class_1747(RandomadditionsModBlocks.PACKED_SNOW_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PACKED_SNOW_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_snow_brick_wall"), new class_1747(RandomadditionsModBlocks.PACKED_SNOW_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// NETHERRACK_SLAB is assigned before NETHERRACK_STAIRS, and NETHERRACK_BUTTON comes last
		// in the group. Since no statement reads another handle, this order only decides which of
		// these fields is assigned first while load() runs.
		NETHERRACK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherrack_slab"), new class_1747(RandomadditionsModBlocks.NETHERRACK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERRACK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherrack_stairs"), new class_1747(RandomadditionsModBlocks.NETHERRACK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERRACK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherrack_wall"), new class_1747(RandomadditionsModBlocks.NETHERRACK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERRACK_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherrack_button"), new class_1747(RandomadditionsModBlocks.NETHERRACK_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUMINITE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "luminite"), new class_1747(RandomadditionsModBlocks.LUMINITE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_FRUIT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_fruit_block"), new class_1747(RandomadditionsModBlocks.CHORUS_FRUIT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RAINBOW_CARPET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "rainbow_carpet"), new class_1747(RandomadditionsModBlocks.RAINBOW_CARPET, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// BEDROCK_STAIRS through BEDROCK_BUTTON are plain class_1747 values. The only item-level
		// setting this file gives them is the method_7892 value, so anything special about them
		// has to come from the RandomadditionsModBlocks blocks they wrap or from code elsewhere.
		BEDROCK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bedrock_stairs"), new class_1747(RandomadditionsModBlocks.BEDROCK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BEDROCK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bedrock_slab"), new class_1747(RandomadditionsModBlocks.BEDROCK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BEDROCK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bedrock_wall"), new class_1747(RandomadditionsModBlocks.BEDROCK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BEDROCK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bedrock_pressure_plate"), new class_1747(RandomadditionsModBlocks.BEDROCK_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BEDROCK_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bedrock_button"), new class_1747(RandomadditionsModBlocks.BEDROCK_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_emerald_block"), new class_1747(RandomadditionsModBlocks.CHISELED_EMERALD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_diamond_block"), new class_1747(RandomadditionsModBlocks.CHISELED_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPUR_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "purpur_wall"), new class_1747(RandomadditionsModBlocks.PURPUR_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPUR_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "purpur_pressure_plate"), new class_1747(RandomadditionsModBlocks.PURPUR_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PURPUR_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "purpur_button"), new class_1747(RandomadditionsModBlocks.PURPUR_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The azalea statements run log, wood, planks, stairs, slab, pressure plate and button,
		// then the same seven for lush azalea, then the two stripped azalea forms. Each of these
		// passes class_1761.field_7931.
		AZALEA_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_log"), new class_1747(RandomadditionsModBlocks.AZALEA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_wood"), new class_1747(RandomadditionsModBlocks.AZALEA_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_planks"), new class_1747(RandomadditionsModBlocks.AZALEA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_stairs"), new class_1747(RandomadditionsModBlocks.AZALEA_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_slab"), new class_1747(RandomadditionsModBlocks.AZALEA_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_pressure_plate"), new class_1747(RandomadditionsModBlocks.AZALEA_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		AZALEA_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_button"), new class_1747(RandomadditionsModBlocks.AZALEA_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_log"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_wood"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_planks"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_stairs"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_slab"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_pressure_plate"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LUSH_AZALEA_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_button"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_AZALEA_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_azalea_log"), new class_1747(RandomadditionsModBlocks.STRIPPED_AZALEA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_AZALEA_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_azalea_wood"), new class_1747(RandomadditionsModBlocks.STRIPPED_AZALEA_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SILVER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_ore"), new class_1747(RandomadditionsModBlocks.SILVER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SILVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_block"), new class_1747(RandomadditionsModBlocks.SILVER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DEEPSLATE_SILVER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "deepslate_silver_ore"), new class_1747(RandomadditionsModBlocks.DEEPSLATE_SILVER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RAW_SILVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "raw_silver_block"), new class_1747(RandomadditionsModBlocks.RAW_SILVER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The chorus wood statements run from CHORUS_LOG to CHORUS_PRESSURE_PLATE, all with
		// class_1761.field_7931. CHORUS_SAPLING and CHORUS_FENCE are loaded later with field_7928,
		// and CHORUS_FENCE_GATE with field_7914, so the chorus set is complete only after those
		// later statements.
		CHORUS_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_log"), new class_1747(RandomadditionsModBlocks.CHORUS_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_wood"), new class_1747(RandomadditionsModBlocks.CHORUS_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHORUS_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_chorus_log"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHORUS_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHORUS_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_chorus_wood"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHORUS_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_planks"), new class_1747(RandomadditionsModBlocks.CHORUS_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_leaves"), new class_1747(RandomadditionsModBlocks.CHORUS_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FLOWERING_CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "flowering_chorus_leaves"), new class_1747(RandomadditionsModBlocks.FLOWERING_CHORUS_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_stairs"), new class_1747(RandomadditionsModBlocks.CHORUS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_slab"), new class_1747(RandomadditionsModBlocks.CHORUS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_door"), new class_1747(RandomadditionsModBlocks.CHORUS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_trapdoor"), new class_1747(RandomadditionsModBlocks.CHORUS_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_button"), new class_1747(RandomadditionsModBlocks.CHORUS_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_pressure_plate"), new class_1747(RandomadditionsModBlocks.CHORUS_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_END_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_end_stone"), new class_1747(RandomadditionsModBlocks.CHISELED_END_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_BRICK_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_brick_pillar"), new class_1747(RandomadditionsModBlocks.END_STONE_BRICK_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cracked_end_stone_bricks"), new class_1747(RandomadditionsModBlocks.CRACKED_END_STONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_end_stone_bricks"), new class_1747(RandomadditionsModBlocks.CARVED_END_STONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_end_stone_bricks"), new class_1747(RandomadditionsModBlocks.CHISELED_END_STONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_END_STONE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_end_stone_brick_stairs"), new class_1747(RandomadditionsModBlocks.CARVED_END_STONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_END_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_end_stone_brick_wall"), new class_1747(RandomadditionsModBlocks.CARVED_END_STONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_END_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_end_stone_brick_slab"), new class_1747(RandomadditionsModBlocks.CARVED_END_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_stairs"), new class_1747(RandomadditionsModBlocks.END_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_slab"), new class_1747(RandomadditionsModBlocks.END_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_wall"), new class_1747(RandomadditionsModBlocks.END_STONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_button"), new class_1747(RandomadditionsModBlocks.END_STONE_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone_slab"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone_stairs"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone_wall"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone_button"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_END_STONE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_end_stone_pressure_plate"), new class_1747(RandomadditionsModBlocks.POLISHED_END_STONE_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_EYE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_eye_block"), new class_1747(RandomadditionsModBlocks.ENDER_EYE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The base voidstone statements go slab, stairs, wall, and so does the brick set. The
		// polished set goes stairs, wall, slab. The difference only changes which field is
		// assigned first and has no other effect inside this class.
		VOIDSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone"), new class_1747(RandomadditionsModBlocks.VOIDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_slab"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_stairs"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_wall"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_bricks"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_brick_slab"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_brick_stairs"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOIDSTONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "voidstone_brick_wall"), new class_1747(RandomadditionsModBlocks.VOIDSTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_VOIDSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_voidstone"), new class_1747(RandomadditionsModBlocks.POLISHED_VOIDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_VOIDSTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_voidstone_stairs"), new class_1747(RandomadditionsModBlocks.POLISHED_VOIDSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_VOIDSTONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_voidstone_wall"), new class_1747(RandomadditionsModBlocks.POLISHED_VOIDSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_VOIDSTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_voidstone_slab"), new class_1747(RandomadditionsModBlocks.POLISHED_VOIDSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_bricks"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "whitestone"), new class_1747(RandomadditionsModBlocks.WHITESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITESTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "whitestone_stairs"), new class_1747(RandomadditionsModBlocks.WHITESTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITESTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "whitestone_slab"), new class_1747(RandomadditionsModBlocks.WHITESTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITESTONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "whitestone_wall"), new class_1747(RandomadditionsModBlocks.WHITESTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_slab"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_stairs"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_wall"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_pressure_plate"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHED_WHITESTONE_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "polished_whitestone_button"), new class_1747(RandomadditionsModBlocks.POLISHED_WHITESTONE_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_ROD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_rod_block"), new class_1747(RandomadditionsModBlocks.END_ROD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GLOWING_PURPUR_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "glowing_purpur_pillar"), new class_1747(RandomadditionsModBlocks.GLOWING_PURPUR_PILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_PURPUR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_purpur"), new class_1747(RandomadditionsModBlocks.CHISELED_PURPUR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_PURPUR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_purpur"), new class_1747(RandomadditionsModBlocks.CARVED_PURPUR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_PURPUR_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_purpur_stairs"), new class_1747(RandomadditionsModBlocks.CARVED_PURPUR_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_PURPUR_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_purpur_slab"), new class_1747(RandomadditionsModBlocks.CARVED_PURPUR_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_PURPUR_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "carved_purpur_wall"), new class_1747(RandomadditionsModBlocks.CARVED_PURPUR_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GLOWING_GLASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "glowing_glass"), new class_1747(RandomadditionsModBlocks.GLOWING_GLASS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_crystal_block"), new class_1747(RandomadditionsModBlocks.END_CRYSTAL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_dust"), new class_1747(RandomadditionsModBlocks.END_STONE_DUST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// END_DIAMOND_ORE through END_REDSTONE_ORE form one run, but END_EMERALD_ORE was loaded
		// much earlier next to the nether ores. The end ores are therefore not contiguous in
		// load(), and a search for all of them should not stop at this run.
		END_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_diamond_ore"), new class_1747(RandomadditionsModBlocks.END_DIAMOND_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_iron_ore"), new class_1747(RandomadditionsModBlocks.END_IRON_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_gold_ore"), new class_1747(RandomadditionsModBlocks.END_GOLD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_LAPIS_LAZULI_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_lapis_lazuli_ore"), new class_1747(RandomadditionsModBlocks.END_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_COAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_coal_ore"), new class_1747(RandomadditionsModBlocks.END_COAL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_redstone_ore"), new class_1747(RandomadditionsModBlocks.END_REDSTONE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GLOWING_GLASS_PANE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "glowing_glass_pane"), new class_1747(RandomadditionsModBlocks.GLOWING_GLASS_PANE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLAZE_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "blaze_lantern"), new class_1747(RandomadditionsModBlocks.BLAZE_LANTERN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// ENDER_BRICKS, ENDER_BRICK_TILES and the large brick set are loaded here with field_7931.
		// The ender brick slab, stairs and wall forms and the tile forms follow only after the
		// bamboo set, well after this point.
		ENDER_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_bricks"), new class_1747(RandomadditionsModBlocks.ENDER_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_tiles"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_TILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_bricks"), new class_1747(RandomadditionsModBlocks.LARGE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_brick_stairs"), new class_1747(RandomadditionsModBlocks.LARGE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_brick_slab"), new class_1747(RandomadditionsModBlocks.LARGE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LARGE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "large_brick_wall"), new class_1747(RandomadditionsModBlocks.LARGE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// END_SWAMP_DELIUM and CHORUS_NYLIUM close the first long run that passes
		// class_1761.field_7931. The path is taken exactly as written, "end_swamp_delium", so any
		// other data that refers to this item must use that same spelling.
		END_SWAMP_DELIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_swamp_delium"), new class_1747(RandomadditionsModBlocks.END_SWAMP_DELIUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHORUS_NYLIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_nylium"), new class_1747(RandomadditionsModBlocks.CHORUS_NYLIUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From CHARRED_LEAVES to BRICK_FENCE_GATE each statement passes class_1761.field_7928.
		// This groups the charred leaves, fence and grasses, the podzol and mycelium grasses,
		// several fences, flowers, the chorus sapling, roots, vine and endershrooms under one
		// value.
		CHARRED_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_leaves"), new class_1747(RandomadditionsModBlocks.CHARRED_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHARRED_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_fence"), new class_1747(RandomadditionsModBlocks.CHARRED_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHARRED_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_grass"), new class_1747(RandomadditionsModBlocks.CHARRED_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHARRED_TALL_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_tall_grass"), new class_1747(RandomadditionsModBlocks.CHARRED_TALL_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		MYCELIUM_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mycelium_grass"), new class_1747(RandomadditionsModBlocks.MYCELIUM_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PODZOL_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "podzol_grass"), new class_1747(RandomadditionsModBlocks.PODZOL_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		TALL_PODZOL_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "tall_podzol_grass"), new class_1747(RandomadditionsModBlocks.TALL_PODZOL_GRASS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		RED_NETHER_BRICK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "red_nether_brick_fence"), new class_1747(RandomadditionsModBlocks.RED_NETHER_BRICK_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		MUSHROOM_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_fence"), new class_1747(RandomadditionsModBlocks.MUSHROOM_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BASALT_BRICK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_brick_fence"), new class_1747(RandomadditionsModBlocks.BASALT_BRICK_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		AZALEA_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_fence"), new class_1747(RandomadditionsModBlocks.AZALEA_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		LUSH_AZALEA_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_fence"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		AZALEA_FLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_flower"), new class_1747(RandomadditionsModBlocks.AZALEA_FLOWER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BONE_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bone_fence"), new class_1747(RandomadditionsModBlocks.BONE_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// ROSE, DAISY, PAEONIA, BUTTERCUP and WITHER_ROSE_BUSH are block-backed like the rest of
		// this run. Each needs its RandomadditionsModBlocks field set beforehand; the flower type
		// itself adds nothing on the item side of this file.
		ROSE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "rose"), new class_1747(RandomadditionsModBlocks.ROSE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		DAISY = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "daisy"), new class_1747(RandomadditionsModBlocks.DAISY, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PAEONIA = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "paeonia"), new class_1747(RandomadditionsModBlocks.PAEONIA, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BUTTERCUP = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "buttercup"), new class_1747(RandomadditionsModBlocks.BUTTERCUP, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		WITHER_ROSE_BUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "wither_rose_bush"), new class_1747(RandomadditionsModBlocks.WITHER_ROSE_BUSH, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHORUS_SAPLING = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_sapling"), new class_1747(RandomadditionsModBlocks.CHORUS_SAPLING, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHORUS_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_fence"), new class_1747(RandomadditionsModBlocks.CHORUS_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		VOID_ROOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "void_roots"), new class_1747(RandomadditionsModBlocks.VOID_ROOTS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		VOID_BLOSSOM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "void_blossom"), new class_1747(RandomadditionsModBlocks.VOID_BLOSSOM, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		AURORA_FLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "aurora_flower"), new class_1747(RandomadditionsModBlocks.AURORA_FLOWER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHORUS_VINE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_vine"), new class_1747(RandomadditionsModBlocks.CHORUS_VINE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BLUE_ENDERSHROOMS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "blue_endershrooms"), new class_1747(RandomadditionsModBlocks.BLUE_ENDERSHROOMS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		ORANGE_ENDERSHROOMS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "orange_endershrooms"), new class_1747(RandomadditionsModBlocks.ORANGE_ENDERSHROOMS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// BRICK_FENCE and BRICK_FENCE_GATE both pass class_1761.field_7928. The gate is therefore
		// built with the same value as its fence, unlike the fence gates assigned right after
		// REDSTONE_SAND, which pass field_7914.
		BRICK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "brick_fence"), new class_1747(RandomadditionsModBlocks.BRICK_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "brick_fence_gate"), new class_1747(RandomadditionsModBlocks.BRICK_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// REDSTONE_SAND opens the run that passes class_1761.field_7914. That run also holds the
		// charred trapdoor, door, button, fence gate and pressure plate, plus the fence gates of
		// nether brick, red nether brick, mushroom, basalt brick, azalea, lush azalea, bone and
		// chorus.
		REDSTONE_SAND = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "redstone_sand"), new class_1747(RandomadditionsModBlocks.REDSTONE_SAND, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHARRED_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_trapdoor"), new class_1747(RandomadditionsModBlocks.CHARRED_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHARRED_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_door"), new class_1747(RandomadditionsModBlocks.CHARRED_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHARRED_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_button"), new class_1747(RandomadditionsModBlocks.CHARRED_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHARRED_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_fence_gate"), new class_1747(RandomadditionsModBlocks.CHARRED_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHARRED_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "charred_pressure_plate"), new class_1747(RandomadditionsModBlocks.CHARRED_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// NETHER_BRICK_FENCE_GATE has no NETHER_BRICK_FENCE handle in this class to pair with,
		// while RED_NETHER_BRICK_FENCE_GATE does pair with RED_NETHER_BRICK_FENCE above. Each gate
		// is still its own block field and id.
		NETHER_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_brick_fence_gate"), new class_1747(RandomadditionsModBlocks.NETHER_BRICK_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		RED_NETHER_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "red_nether_brick_fence_gate"), new class_1747(RandomadditionsModBlocks.RED_NETHER_BRICK_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		MUSHROOM_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mushroom_fence_gate"), new class_1747(RandomadditionsModBlocks.MUSHROOM_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		BASALT_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "basalt_brick_fence_gate"), new class_1747(RandomadditionsModBlocks.BASALT_BRICK_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		AZALEA_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "azalea_fence_gate"), new class_1747(RandomadditionsModBlocks.AZALEA_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		LUSH_AZALEA_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lush_azalea_fence_gate"), new class_1747(RandomadditionsModBlocks.LUSH_AZALEA_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		BONE_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bone_fence_gate"), new class_1747(RandomadditionsModBlocks.BONE_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CHORUS_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chorus_fence_gate"), new class_1747(RandomadditionsModBlocks.CHORUS_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		
		// From here the items come from the mod's own classes through no-argument constructors,
		// with no class_1747 or class_1793 built in this file. Changing how one of them behaves
		// means changing its class; this line only fixes its id and stores the handle.
		NETHERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "netherite_nugget"), new NetheriteNuggetItem());
		PEBBLE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pebble"), new PebbleItem());
		NETHER_STAR_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_star_fragment"), new NetherStarFragmentItem());
		POCKET_CONDUIT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pocket_conduit"), new PocketConduitItem());
		// MUSIC_DISC_DOG gets the path "music_disc_dog" and is built from MusicDiscDogItem with no
		// arguments, so any sound or track data it uses is set up in that class, not here.
		MUSIC_DISC_DOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "music_disc_dog"), new MusicDiscDogItem());
		CRYSTALLIZED_HONEY = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "crystallized_honey"), new CrystallizedHoneyItem());
		TOTEM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "totem"), new TotemItem());
		BEESWAX = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "beeswax"), new BeeswaxItem());
		PRISMARINE_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "prismarine_rod"), new PrismarineRodItem());
		TRIDENT_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "trident_handle"), new TridentHandleItem());
		TRIDENT_TIP = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "trident_tip"), new TridentTipItem());
		RAW_SILVER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "raw_silver"), new RawSilverItem());
		SILVER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_ingot"), new SilverIngotItem());
		SILVER_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_nugget"), new SilverNuggetItem());
		BAKED_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "baked_apple"), new BakedAppleItem());
		COOKED_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cooked_egg"), new CookedEggItem());
		COOKED_BROWN_MUSHROOM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cooked_brown_mushroom"), new CookedBrownMushroomItem());
		COOKED_RED_MUSHROOM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cooked_red_mushroom"), new CookedRedMushroomItem());
		// The tools come in the order pickaxe, axe, shovel, hoe, first for silver and then for
		// emerald, followed by SAW and SILVER_SWORD. Each tool is its own class, so the silver and
		// emerald tools share nothing set up in this file.
		SILVER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_pickaxe"), new SilverPickaxeItem());
		SILVER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_axe"), new SilverAxeItem());
		SILVER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_shovel"), new SilverShovelItem());
		SILVER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_hoe"), new SilverHoeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_axe"), new EmeraldAxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_shovel"), new EmeraldShovelItem());
		EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_hoe"), new EmeraldHoeItem());
		SAW = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "saw"), new SawItem());
		SILVER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_sword"), new SilverSwordItem());
		// SilverArmorItem provides one nested class per slot, and each slot is built as its own
		// instance. The four silver handles are therefore four distinct objects, even though they
		// come from one outer class.
		SILVER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_armor_helmet"), new SilverArmorItem.Helmet());
		SILVER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_armor_chestplate"), new SilverArmorItem.Chestplate());
		SILVER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_armor_leggings"), new SilverArmorItem.Leggings());
		SILVER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_armor_boots"), new SilverArmorItem.Boots());
		// These ids are what worlds store. Keep them as they are if the class is renamed, or
		// saved emerald armour loses its item.
		EMERALD_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_helmet"), new EmeraldItem.Helmet());
		EMERALD_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_chestplate"), new EmeraldItem.Chestplate());
		EMERALD_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_leggings"), new EmeraldItem.Leggings());
		EMERALD_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_boots"), new EmeraldItem.Boots());
		// EMERALD_SWORD is assigned after the four emerald armour pieces, while SILVER_SWORD came
		// before the silver armour. Code that relies on the swords being set should wait for
		// load() to finish rather than for a particular set.
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "emerald_sword"), new EmeraldSwordItem());
		// The shulker and herobrine sets follow the same four-piece pattern with nested classes of
		// ShulkerItem and HerobrineItem. Their paths drop the outer class name's "Item" suffix,
		// for example "shulker_helmet".
		SHULKER_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "shulker_helmet"), new ShulkerItem.Helmet());
		SHULKER_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "shulker_chestplate"), new ShulkerItem.Chestplate());
		SHULKER_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "shulker_leggings"), new ShulkerItem.Leggings());
		SHULKER_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "shulker_boots"), new ShulkerItem.Boots());
		HEROBRINE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "herobrine_helmet"), new HerobrineItem.Helmet());
		HEROBRINE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "herobrine_chestplate"), new HerobrineItem.Chestplate());
		HEROBRINE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "herobrine_leggings"), new HerobrineItem.Leggings());
		HEROBRINE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "herobrine_boots"), new HerobrineItem.Boots());
		// CHUNK_DEBUGGER is a class_1747 around a block but passes null to method_7892 instead of
		// a class_1761 field. It is the first block-backed statement in load() to do so.
		CHUNK_DEBUGGER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chunk_debugger"), new class_1747(RandomadditionsModBlocks.CHUNK_DEBUGGER, new class_1792.class_1793().method_7892(null)));
		// Every bamboo and chiseled bamboo statement from BAMBOO_BLOCK to CHISELED_BAMBOO_TRAPDOOR
		// passes class_1761.field_7931. That includes the fences, fence gates, doors, trapdoors,
		// buttons and pressure plates that other sets spread over field_7928 and field_7914.
		BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_block"), new class_1747(RandomadditionsModBlocks.BAMBOO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_bamboo_block"), new class_1747(RandomadditionsModBlocks.STRIPPED_BAMBOO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_planks"), new class_1747(RandomadditionsModBlocks.BAMBOO_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_MOSAIC = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_mosaic"), new class_1747(RandomadditionsModBlocks.BAMBOO_MOSAIC, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_wood"), new class_1747(RandomadditionsModBlocks.BAMBOO_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_bamboo_wood"), new class_1747(RandomadditionsModBlocks.STRIPPED_BAMBOO_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_block"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_wood"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_STRIPPED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_stripped_bamboo_block"), new class_1747(RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_STRIPPED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_stripped_bamboo_wood"), new class_1747(RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_planks"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_leaves"), new class_1747(RandomadditionsModBlocks.BAMBOO_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The ender brick slab, stairs and wall, and then the ender brick tile stairs, slab and
		// wall, sit between BAMBOO_LEAVES and the chiseled bookshelves. The plain set goes slab,
		// stairs, wall and the tile set goes stairs, slab, wall.
		ENDER_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_slab"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_stairs"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_wall"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_TILE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_tile_stairs"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_TILE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_TILE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_tile_slab"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_TILE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDER_BRICK_TILE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_brick_tile_wall"), new class_1747(RandomadditionsModBlocks.ENDER_BRICK_TILE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The chiseled bookshelf statements differ only in the suffix shared by field, path and
		// block field; for example "chiseled_bookshelf_6" wraps
		// RandomadditionsModBlocks.CHISELED_BOOKSHELF_6. All seven pass class_1761.field_7931.
		CHISELED_BOOKSHELF = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_1"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_1, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_2"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_2, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_3"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_3, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_5"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_5, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_4"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_4, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BOOKSHELF_6 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bookshelf_6"), new class_1747(RandomadditionsModBlocks.CHISELED_BOOKSHELF_6, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Bamboo mosaic slab and stairs come before the plain bamboo slab and stairs. The bamboo
		// block set resumes here after the ender brick and bookshelf statements, so it is not one
		// contiguous stretch of load().
		BAMBOO_MOSAIC_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_mosaic_slab"), new class_1747(RandomadditionsModBlocks.BAMBOO_MOSAIC_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_MOSAIC_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_mosaic_stairs"), new class_1747(RandomadditionsModBlocks.BAMBOO_MOSAIC_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_slab"), new class_1747(RandomadditionsModBlocks.BAMBOO_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_stairs"), new class_1747(RandomadditionsModBlocks.BAMBOO_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_button"), new class_1747(RandomadditionsModBlocks.BAMBOO_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_pressure_plate"), new class_1747(RandomadditionsModBlocks.BAMBOO_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_fence"), new class_1747(RandomadditionsModBlocks.BAMBOO_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_fence_gate"), new class_1747(RandomadditionsModBlocks.BAMBOO_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_trapdoor"), new class_1747(RandomadditionsModBlocks.BAMBOO_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BAMBOO_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "bamboo_door"), new class_1747(RandomadditionsModBlocks.BAMBOO_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_slab"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_stairs"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_button"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_fence"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_fence_gate"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_pressure_plate"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_door"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BAMBOO_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_bamboo_trapdoor"), new class_1747(RandomadditionsModBlocks.CHISELED_BAMBOO_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// MUD, PACKED_MUD and MUD_BRICKS pass class_1761.field_7931, but SMALL_CACTUS and CATTAIL
		// among them pass field_7928. The method_7892 value must be checked on each statement
		// rather than assumed from a handle's neighbours.
		MUD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mud"), new class_1747(RandomadditionsModBlocks.MUD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PACKED_MUD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "packed_mud"), new class_1747(RandomadditionsModBlocks.PACKED_MUD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUD_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "mud_bricks"), new class_1747(RandomadditionsModBlocks.MUD_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SMALL_CACTUS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "small_cactus"), new class_1747(RandomadditionsModBlocks.SMALL_CACTUS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// RED_STONE passes class_1761.field_7931, the same value as the mud blocks around it, and
		// not field_7914 as REDSTONE_SAND does.
		RED_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "red_stone"), new class_1747(RandomadditionsModBlocks.RED_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CATTAIL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cattail"), new class_1747(RandomadditionsModBlocks.CATTAIL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// These two statements break the block-backed run with dedicated item classes and no
		// method_7892 call. Adding a block here would mean returning to the class_1747 form with
		// its own class_1793.
		ENDER_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "ender_dust"), new EnderDustItem());
		END_STONE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_stone_brick"), new EndStoneBrickItem());
		CHISELED_ENDER_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "chiseled_ender_bricks"), new class_1747(RandomadditionsModBlocks.CHISELED_ENDER_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// NETHER_PORTAL passes null to method_7892, like CHUNK_DEBUGGER above and the fire, portal
		// and fluid handles at the end of load(). None of these gets a class_1761 value from this
		// file.
		NETHER_PORTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "nether_portal"), new class_1747(RandomadditionsModBlocks.NETHER_PORTAL, new class_1792.class_1793().method_7892(null)));
		POT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot"), new class_1747(RandomadditionsModBlocks.POT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CLAY_POT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "clay_pot"), new class_1747(RandomadditionsModBlocks.CLAY_POT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The five pottery shards are built from their own classes, one per pattern, and read no
		// block field. They are assigned after POT and CLAY_POT and before the decorated pots
		// POT_ARCHER to POT_SKULL.
		POTTERY_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard"), new PotteryShardItem());
		POTTERY_SHARD_SKULL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_skull"), new PotteryShardSkullItem());
		POTTERY_SHARD_ARCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_archer"), new PotteryShardArcherItem());
		POTTERY_SHARD_PRIZE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_prize"), new PotteryShardPrizeItem());
		POTTERY_SHARD_ARMS_UP = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_arms_up"), new PotteryShardArmsUpItem());
		// POT_ARCHER, POT_ARMS_UP, POT_PRIZE, POT_SKULL and LOOT_POT each wrap their own block
		// field with class_1761.field_7931. POT_CREEPER and POT_DROWNED, built the same way, come
		// later, after their matching shards.
		POT_ARCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_archer"), new class_1747(RandomadditionsModBlocks.POT_ARCHER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POT_ARMS_UP = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_arms_up"), new class_1747(RandomadditionsModBlocks.POT_ARMS_UP, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POT_PRIZE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_prize"), new class_1747(RandomadditionsModBlocks.POT_PRIZE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POT_SKULL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_skull"), new class_1747(RandomadditionsModBlocks.POT_SKULL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LOOT_POT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "loot_pot"), new class_1747(RandomadditionsModBlocks.LOOT_POT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// PINK_PETALS passes class_1761.field_7928, while CHERRY_LEAVES on the next line and
		// CHERRY_LEAVES_CARPET shortly after pass field_7931. Neighbouring cherry items do not
		// share one class_1761 value.
		PINK_PETALS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pink_petals"), new class_1747(RandomadditionsModBlocks.PINK_PETALS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHERRY_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_leaves"), new class_1747(RandomadditionsModBlocks.CHERRY_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// CHERRIES is built from CherriesItem and reads no block, although it is assigned between
		// two cherry leaf block handles.
		CHERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherries"), new CherriesItem());
		// CHERRY_LEAVES_CARPET_GENERATING and CHERRY_LEAVES_CARPET wrap two different block fields
		// under two ids. The first passes null to method_7892 and the second passes
		// class_1761.field_7931, so only the second carries a class_1761 value from this file.
		CHERRY_LEAVES_CARPET_GENERATING = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_leaves_carpet_generating"), new class_1747(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET_GENERATING, new class_1792.class_1793().method_7892(null)));
		CHERRY_LEAVES_CARPET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_leaves_carpet"), new class_1747(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// SILVER_CHERRIES, like CHERRIES, comes from its own item class, so the two cherry items
		// share no settings built in this file.
		SILVER_CHERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "silver_cherries"), new SilverCherriesItem());
		// SUSPICIOUS_SAND passes class_1761.field_7931, while its numbered forms _2 to _4 below
		// pass null. The same split holds for the dirt and netherrack families, but the gravel
		// family also gives null to _1.
		SUSPICIOUS_SAND = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_sand"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_SAND, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// BRUSH is assigned between SUSPICIOUS_SAND and SUSPICIOUS_SAND_2. For a short span of
		// load() the base sand and the brush are therefore set while the numbered sand handles are
		// not yet assigned.
		BRUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "brush"), new BrushItem());
		// SUSPICIOUS_SAND_2 to _4 each wrap a separate block field under their own path, for
		// example "suspicious_sand_3". The number is not parsed or used as a value anywhere in
		// this class.
		SUSPICIOUS_SAND_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_sand_2"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_SAND_2, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_SAND_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_sand_3"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_SAND_3, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_SAND_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_sand_4"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_SAND_4, new class_1792.class_1793().method_7892(null)));
		// SUSPICIOUS_DIRT follows the same pattern as the sand family: the base gets
		// class_1761.field_7931 and _2 to _4 pass null.
		SUSPICIOUS_DIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_dirt"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_DIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SUSPICIOUS_DIRT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_dirt_2"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_DIRT_2, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_DIRT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_dirt_3"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_DIRT_3, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_DIRT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_dirt_4"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_DIRT_4, new class_1792.class_1793().method_7892(null)));
		// The torchflower statements run TORCHFLOWER_0, TORCHFLOWER_SEEDS, TORCHFLOWER_1,
		// TORCHFLOWER. The two numbered ones pass null, the seeds pass class_1761.field_7932 and
		// the full plant passes field_7928, so only the seeds and the full plant carry a
		// class_1761 value.
		TORCHFLOWER_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "torchflower_0"), new class_1747(RandomadditionsModBlocks.TORCHFLOWER_0, new class_1792.class_1793().method_7892(null)));
		TORCHFLOWER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "torchflower_seeds"), new class_1747(RandomadditionsModBlocks.TORCHFLOWER_SEEDS, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		TORCHFLOWER_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "torchflower_1"), new class_1747(RandomadditionsModBlocks.TORCHFLOWER_1, new class_1792.class_1793().method_7892(null)));
		TORCHFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "torchflower"), new class_1747(RandomadditionsModBlocks.TORCHFLOWER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// SUSPICIOUS_GRAVEL_1 is assigned long before the base SUSPICIOUS_GRAVEL and its _2 and _3
		// forms. Unlike the other families, the gravel numbering starts at 1, and the base is a
		// separate handle with the path "suspicious_gravel".
		SUSPICIOUS_GRAVEL_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_gravel_1"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_1, new class_1792.class_1793().method_7892(null)));
		// EYEPATCH_HELMET uses the Helmet nested class of EyepatchItem, built like the other
		// armour pieces. It is the only armour handle assigned this late in load().
		EYEPATCH_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "eyepatch_helmet"), new EyepatchItem.Helmet());
		POTTERY_SHARD_DROWNED = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_drowned"), new PotteryShardDrownedItem());
		POTTERY_SHARD_CREEPER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pottery_shard_creeper"), new PotteryShardCreeperItem());
		// POT_CREEPER and POT_DROWNED are assigned right after POTTERY_SHARD_DROWNED and
		// POTTERY_SHARD_CREEPER, and pass the same class_1761.field_7931 as the earlier decorated
		// pots.
		POT_CREEPER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_creeper"), new class_1747(RandomadditionsModBlocks.POT_CREEPER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POT_DROWNED = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pot_drowned"), new class_1747(RandomadditionsModBlocks.POT_DROWNED, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The base SUSPICIOUS_GRAVEL passes class_1761.field_7931, while SUSPICIOUS_GRAVEL_2 and
		// _3 on the next lines, like _1 earlier, pass null.
		SUSPICIOUS_GRAVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_gravel"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_GRAVEL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SUSPICIOUS_GRAVEL_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_gravel_2"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_2, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_GRAVEL_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_gravel_3"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_3, new class_1792.class_1793().method_7892(null)));
		// The cherry wood statements run from CHERRY_SAPLING to CHERRY_PRESSURE_PLATE in declared
		// order. Only the sapling passes class_1761.field_7928; the logs, wood, planks, door,
		// trapdoor, slab, stairs, button, fence, fence gate and pressure plate all pass
		// field_7931.
		CHERRY_SAPLING = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_sapling"), new class_1747(RandomadditionsModBlocks.CHERRY_SAPLING, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHERRY_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_log"), new class_1747(RandomadditionsModBlocks.CHERRY_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHERRY_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_cherry_log"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHERRY_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_wood"), new class_1747(RandomadditionsModBlocks.CHERRY_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STRIPPED_CHERRY_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "stripped_cherry_wood"), new class_1747(RandomadditionsModBlocks.STRIPPED_CHERRY_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_planks"), new class_1747(RandomadditionsModBlocks.CHERRY_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_door"), new class_1747(RandomadditionsModBlocks.CHERRY_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_trapdoor"), new class_1747(RandomadditionsModBlocks.CHERRY_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_slab"), new class_1747(RandomadditionsModBlocks.CHERRY_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_stairs"), new class_1747(RandomadditionsModBlocks.CHERRY_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_button"), new class_1747(RandomadditionsModBlocks.CHERRY_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_fence"), new class_1747(RandomadditionsModBlocks.CHERRY_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_fence_gate"), new class_1747(RandomadditionsModBlocks.CHERRY_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHERRY_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "cherry_pressure_plate"), new class_1747(RandomadditionsModBlocks.CHERRY_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// SUSPICIOUS_NETHERRACK passes class_1761.field_7931 and its forms _2 to _4 pass null, the
		// same split as the sand and dirt families.
		SUSPICIOUS_NETHERRACK = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_netherrack"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SUSPICIOUS_NETHERRACK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_netherrack_2"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_2, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_NETHERRACK_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_netherrack_3"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_3, new class_1792.class_1793().method_7892(null)));
		SUSPICIOUS_NETHERRACK_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "suspicious_netherrack_4"), new class_1747(RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_4, new class_1792.class_1793().method_7892(null)));
		// FIRE, SOUL_FIRE, END_PORTAL, LAVA, WATER and END_GATEWAY are block-backed handles that
		// each pass null to method_7892. Each still needs its RandomadditionsModBlocks field set
		// before this line runs.
		FIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire"), new class_1747(RandomadditionsModBlocks.FIRE, new class_1792.class_1793().method_7892(null)));
		SOUL_FIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "soul_fire"), new class_1747(RandomadditionsModBlocks.SOUL_FIRE, new class_1792.class_1793().method_7892(null)));
		END_PORTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_portal"), new class_1747(RandomadditionsModBlocks.END_PORTAL, new class_1792.class_1793().method_7892(null)));
		LAVA = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "lava"), new class_1747(RandomadditionsModBlocks.LAVA, new class_1792.class_1793().method_7892(null)));
		WATER = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "water"), new class_1747(RandomadditionsModBlocks.WATER, new class_1792.class_1793().method_7892(null)));
		END_GATEWAY = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "end_gateway"), new class_1747(RandomadditionsModBlocks.END_GATEWAY, new class_1792.class_1793().method_7892(null)));
		// The fire blossom statements run FIRE_BLOSSOM, FIRE_BLOSSOM_0, FIRE_BLOSSOM_SEEDS,
		// FIRE_BLOSSOM_1, FIRE_BLOSSOM_2. The full plant passes class_1761.field_7928, the seeds
		// field_7932 and the three numbered forms null, the same split the torchflower statements
		// use.
		FIRE_BLOSSOM = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire_blossom"), new class_1747(RandomadditionsModBlocks.FIRE_BLOSSOM, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FIRE_BLOSSOM_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire_blossom_0"), new class_1747(RandomadditionsModBlocks.FIRE_BLOSSOM_0, new class_1792.class_1793().method_7892(null)));
		FIRE_BLOSSOM_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire_blossom_seeds"), new class_1747(RandomadditionsModBlocks.FIRE_BLOSSOM_SEEDS, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		FIRE_BLOSSOM_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire_blossom_1"), new class_1747(RandomadditionsModBlocks.FIRE_BLOSSOM_1, new class_1792.class_1793().method_7892(null)));
		FIRE_BLOSSOM_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "fire_blossom_2"), new class_1747(RandomadditionsModBlocks.FIRE_BLOSSOM_2, new class_1792.class_1793().method_7892(null)));
		// PITCHER_POD passes class_1761.field_7932 and PITCHER_PLANT passes field_7928, while
		// PITCHER_PLANT_0 to PITCHER_PLANT_3 between them pass null. The pod is assigned first and
		// the full plant last.
		PITCHER_POD = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_pod"), new class_1747(RandomadditionsModBlocks.PITCHER_POD, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PITCHER_PLANT_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_plant_0"), new class_1747(RandomadditionsModBlocks.PITCHER_PLANT_0, new class_1792.class_1793().method_7892(null)));
		PITCHER_PLANT_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_plant_1"), new class_1747(RandomadditionsModBlocks.PITCHER_PLANT_1, new class_1792.class_1793().method_7892(null)));
		PITCHER_PLANT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_plant_2"), new class_1747(RandomadditionsModBlocks.PITCHER_PLANT_2, new class_1792.class_1793().method_7892(null)));
		PITCHER_PLANT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_plant_3"), new class_1747(RandomadditionsModBlocks.PITCHER_PLANT_3, new class_1792.class_1793().method_7892(null)));
		PITCHER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "pitcher_plant"), new class_1747(RandomadditionsModBlocks.PITCHER_PLANT, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// AMETHYST_ORE and DEEPSLATE_AMETHYST_ORE are two separate block handles with
		// class_1761.field_7931. They are the final statements, so any handle added after them
		// must also be placed before the method's closing brace to be assigned.
		AMETHYST_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "amethyst_ore"), new class_1747(RandomadditionsModBlocks.AMETHYST_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DEEPSLATE_AMETHYST_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("randomadditions", "deepslate_amethyst_ore"), new class_1747(RandomadditionsModBlocks.DEEPSLATE_AMETHYST_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
