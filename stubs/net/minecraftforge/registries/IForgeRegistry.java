// Stand-in for the host (Forge 1.12): a registry that mods add entries to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
