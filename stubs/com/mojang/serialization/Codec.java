// Stand-in of DataFixerUpper's Codec, not the library itself: it only decodes, from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(JsonElement input);

	/** A codec of no fields: every decoded value comes from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
