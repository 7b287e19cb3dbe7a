// Stand-in for Minecraft 1.17.1's class_3031 (yarn: world/gen/feature/Feature), written from its callers: a feature of its own places nothing and returns false.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = new class_2944();
	public static final class_3031<class_4638> field_21220 = new class_4628(class_4638.field_24902);
	public static final class_4624<class_4638> field_21219 = new class_3001(class_4638.field_24902);

	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public boolean method_13151(class_5821<FC> context) {
		return false;
	}
}
