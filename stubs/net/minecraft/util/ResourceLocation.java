// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		String lowerCase = name.toLowerCase(Locale.ROOT);
		this.name = lowerCase.contains(":") ? lowerCase : "minecraft:" + lowerCase;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
