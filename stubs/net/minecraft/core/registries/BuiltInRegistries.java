// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
    /**
     * These start empty, unlike the game's built-in registries, which hold its content.
     */
    Registry<Block> f_256975_ = new Registry<>();
    Registry<EntityType<?>> f_256780_ = new Registry<>();
    Registry<Item> f_257033_ = new Registry<>();
    Registry<Block> f_256747_ = f_256975_;
    Registry<EntityType<?>> f_256939_ = f_256780_;
    Registry<Item> f_256913_ = f_257033_;
}
