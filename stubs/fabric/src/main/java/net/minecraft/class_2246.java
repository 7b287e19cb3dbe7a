// Stand-in for Minecraft 1.17.1's class_2246 (yarn: block/Blocks), written from its callers: the game's blocks that the mod
// names, each with its block item, as the game's Items gives them.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9634());
	// the other game blocks the mod names (LAVA field_10164, END_PORTAL field_10027, END_GATEWAY field_10613, NETHER_PORTAL field_10316 among them)
	public static final class_2248 field_9988 = block(), field_10028 = block(), field_10036 = block(), field_10037 = block(), field_10095 = block(), field_10102 = block(),
			field_10113 = block(), field_10114 = block(), field_10146 = block(), field_10170 = block(), field_10215 = block(), field_10217 = block(),
			field_10219 = block(), field_10222 = block(), field_10240 = block(), field_10251 = block(), field_10253 = block(), field_10259 = block(),
			field_10294 = block(), field_10314 = block(), field_10336 = block(), field_10340 = block(), field_10362 = block(), field_10382 = block(),
			field_10385 = block(), field_10394 = block(), field_10402 = block(), field_10423 = block(), field_10446 = block(), field_10459 = block(),
			field_10460 = block(), field_10471 = block(), field_10474 = block(), field_10490 = block(), field_10508 = block(), field_10514 = block(),
			field_10515 = block(), field_10520 = block(), field_10523 = block(), field_10556 = block(), field_10566 = block(), field_10580 = block(),
			field_10619 = block(), field_17350 = block(), field_22089 = block(), field_22090 = block(), field_22091 = block(), field_22092 = block(),
			field_22113 = block(), field_22120 = block(), field_23860 = block(), field_23869 = block(), field_27116 = block(), field_27117 = block(),
			field_27118 = block(), field_27119 = block(), field_27121 = block(), field_27122 = block(), field_27123 = block(), field_27124 = block(),
			field_27125 = block(), field_27126 = block(), field_27127 = block(), field_27128 = block(), field_27129 = block(), field_27130 = block(),
			field_27131 = block(), field_27132 = block(), field_27133 = block(), field_27134 = block(), field_27135 = block(), field_27136 = block(),
			field_27137 = block(), field_27138 = block(), field_27139 = block(), field_27165 = block(), field_27166 = block(), field_27167 = block(),
			field_27168 = block(), field_27169 = block(), field_27170 = block(), field_28673 = block(), field_28674 = block(), field_28681 = block(),
			field_28685 = block(), field_28888 = block(), field_33407 = block(), field_33408 = block(), field_33409 = block(), field_33410 = block(),
			field_10164 = block(), field_10027 = block(), field_10613 = block(), field_10316 = block(), field_10559 = block();

	private static class_2248 block() {
		// Every block here is a plain class_2248 with the same settings, while in the game each
		// has its own class, material and sounds.
		class_2248 block = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
		// The block item goes straight into the block-to-item map and is never registered, while
		// the game registers its block items in Items.
		class_1792.field_8003.put(block, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
