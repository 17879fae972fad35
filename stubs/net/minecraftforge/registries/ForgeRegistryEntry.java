// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;
	/**
	 * Renaming allowed; Forge forbids it.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
