// Stand-in for the game's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<?> f_203867_, ResourceLocation f_203868_) {
}
