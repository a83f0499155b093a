// Stand-in for Minecraft.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives the bare location here, unlike Minecraft, which also names the registry in
		// brackets.
		return location;
	}
}
