/*
 * Declares the item registry under the same namespace, with one block item for each of the twelve
 * block handles plus a standalone teleportation core item. Block items are created through a
 * helper that reuses each block's id, so block ids and item ids always match.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.item.TeleportationCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_additions");
	public static final RegistryObject<Item> RED_BRICKS = block(RandomAdditionsModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(RandomAdditionsModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(RandomAdditionsModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(RandomAdditionsModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> MACHINE_BASE = block(RandomAdditionsModBlocks.MACHINE_BASE);
	public static final RegistryObject<Item> JUMP_PAD = block(RandomAdditionsModBlocks.JUMP_PAD);
	public static final RegistryObject<Item> FLAME_PAD = block(RandomAdditionsModBlocks.FLAME_PAD);
	/**
	 * The only entry here that is not backed by a block; it is built from its own item class.
	 */
	public static final RegistryObject<Item> TELEPORTATION_CORE = REGISTRY.register("teleportation_core", () -> new TeleportationCoreItem());
	public static final RegistryObject<Item> TELEPORTATION_PAD = block(RandomAdditionsModBlocks.TELEPORTATION_PAD);
	public static final RegistryObject<Item> BLACK_BRICKS = block(RandomAdditionsModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(RandomAdditionsModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> AQUATIC_BRICKS = block(RandomAdditionsModBlocks.AQUATIC_BRICKS);
	public static final RegistryObject<Item> THE_VOID = block(RandomAdditionsModBlocks.THE_VOID);

	/**
	 * Takes the path of the block id, so random_additions:red_bricks gives red_bricks. The
	 * supplier calls block.get() lazily, which works because Forge registers blocks before items.
	 * Each block item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
