// Stand-in for Minecraft 1.17.1's class_2498 (yarn: sound/BlockSoundGroup), written from its callers.
package net.minecraft;

public class class_2498 {
	// STONE, WOOD, GRASS, METAL, GLASS, WOOL, SAND, GRAVEL, SNOW, FUNGUS, AZALEA_LEAVES, LANTERN, HONEY, SLIME, BONE, NETHERRACK
	public static final class_2498 field_11544 = new class_2498(), field_11547 = new class_2498(), field_11535 = new class_2498(), field_11533 = new class_2498(),
			field_11537 = new class_2498(), field_11543 = new class_2498(), field_11526 = new class_2498(), field_11529 = new class_2498(), field_11548 = new class_2498(),
			field_22154 = new class_2498(), field_28702 = new class_2498(), field_17734 = new class_2498(), field_21214 = new class_2498(), field_11545 = new class_2498(),
			field_22143 = new class_2498(), field_22145 = new class_2498();
}
