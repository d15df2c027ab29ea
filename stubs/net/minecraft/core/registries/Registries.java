// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public interface Registries extends BuiltInRegistries {
}
