// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's Registry, a plain HashMap filled with put.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> implements ResourceKey<Registry<T>> {
    public Optional<T> m_6612_(ResourceLocation id) {
        return Optional.ofNullable(get(id));
    }

    public ResourceLocation m_7981_(T value) {
        return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
