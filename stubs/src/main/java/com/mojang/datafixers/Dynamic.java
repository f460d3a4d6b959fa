// Stand-in for Mojang's DataFixerUpper Dynamic: a value whose members are read by key.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public Dynamic<?> get(String key) {
		return new Dynamic<>(value instanceof Map ? ((Map<?, ?>) value).get(key) : null);
	}

	public int asInt(int defaultValue) {
		return value instanceof Number ? ((Number) value).intValue() : defaultValue;
	}

	public String asString(String defaultValue) {
		return value instanceof String ? (String) value : defaultValue;
	}
}
