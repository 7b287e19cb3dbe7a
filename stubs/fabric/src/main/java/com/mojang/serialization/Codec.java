// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, written from its callers: only unit codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
