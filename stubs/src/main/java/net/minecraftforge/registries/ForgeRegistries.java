// Stand-in for Forge: the game's registries that the mod adds to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		@Override
		public void register(String key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		@Override
		public V getValue(String key) {
			// An unknown name gives null for each registry here, while Forge's item registry gives
			// air.
			return entries.get(key);
		}

		@Override
		public String getKey(V value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
