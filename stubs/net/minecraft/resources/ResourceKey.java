/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.resources;

/** Names a registry. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
