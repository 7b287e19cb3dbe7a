// Stand-in for Minecraft 1.17.1's class_3614 (yarn: block/Material), written from its callers.
package net.minecraft;

public class class_3614 {
	// STONE, LEAVES, WOOD, PLANT, METAL, GLASS, WOOL, SOIL, AGGREGATE, CARPET, SNOW_BLOCK, FIRE, WATER, LAVA,
	// PORTAL, DECORATION, CACTUS, ORGANIC_PRODUCT, BAMBOO, NETHER_WOOD, AMETHYST
	public static final class_3614 field_15914 = new class_3614(), field_15923 = new class_3614(), field_15932 = new class_3614(), field_15935 = new class_3614(),
			field_15953 = new class_3614(), field_15942 = new class_3614(), field_15931 = new class_3614(), field_15941 = new class_3614(), field_15916 = new class_3614(),
			field_15957 = new class_3614(), field_15934 = new class_3614(), field_15943 = new class_3614(), field_15920 = new class_3614(), field_15922 = new class_3614(),
			field_15919 = new class_3614(), field_15924 = new class_3614(), field_15925 = new class_3614(), field_15945 = new class_3614(), field_15946 = new class_3614(),
			field_22223 = new class_3614(), field_27340 = new class_3614();
}
