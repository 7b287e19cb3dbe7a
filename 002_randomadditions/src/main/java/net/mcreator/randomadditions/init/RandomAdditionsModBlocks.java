/*
 * Declares the block registry under the random_additions namespace with twelve block entries. Each
 * entry pairs an id with a supplier, so the block objects are built only when the block registry
 * is populated, and the handles resolve only after that. The item and creative tab classes read
 * blocks through these handles.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.block.AquaticBricksBlock;
import net.mcreator.randomadditions.block.BlackBricksBlock;
import net.mcreator.randomadditions.block.BlueBricksBlock;
import net.mcreator.randomadditions.block.FlamePadBlock;
import net.mcreator.randomadditions.block.GreenBricksBlock;
import net.mcreator.randomadditions.block.JumpPadBlock;
import net.mcreator.randomadditions.block.MachineBaseBlock;
import net.mcreator.randomadditions.block.RedBricksBlock;
import net.mcreator.randomadditions.block.TeleportationPadBlock;
import net.mcreator.randomadditions.block.TheVoidBlock;
import net.mcreator.randomadditions.block.WhiteBricksBlock;
import net.mcreator.randomadditions.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModBlocks {
	/**
	 * The register must be attached to the mod event bus before it does anything, and the ids
	 * below become random_additions:red_bricks and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_additions");
	/**
	 * Calling get() on these handles before block registration has run throws, so other code
	 * should read them only afterwards, as the item helper's supplier does.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> MACHINE_BASE = REGISTRY.register("machine_base", () -> new MachineBaseBlock());
	public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());
	public static final RegistryObject<Block> FLAME_PAD = REGISTRY.register("flame_pad", () -> new FlamePadBlock());
	public static final RegistryObject<Block> TELEPORTATION_PAD = REGISTRY.register("teleportation_pad", () -> new TeleportationPadBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> AQUATIC_BRICKS = REGISTRY.register("aquatic_bricks", () -> new AquaticBricksBlock());
	/**
	 * The item registry's helper reuses this id string as the item id, so renaming it here also
	 * renames the item.
	 */
	public static final RegistryObject<Block> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidBlock());
}
