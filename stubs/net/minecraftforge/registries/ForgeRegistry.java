// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<T> {
	private final String name;
	ForgeRegistry(String name) { this.name = name; }
	public String toString() { return name; }
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * A duplicate id silently replaces the old entry; Forge's registry rejects duplicates.
	 */
	void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<T> getValues() { return entries.values(); }
}
