/*
 * Lets one value stand for either a single Block or a block tag. Both constructors hand the same
 * registry and registry key pair to the TaggableEntry base. A codec is also exposed that can build
 * instances through either constructor.
 */
package com.valsatia.nucleus.codec.tag;

import com.mojang.serialization.Codec;
import com.valsatia.nucleus.codec.behavior.CodecBehavior;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

@CodecBehavior.Override
public class TaggableBlock extends TaggableEntry<Block> {
    /**
     * The codec receives both constructor references and the same registry arguments as the
     * constructors below, so the two sets of arguments must be changed together.
     */
    public static final Codec<TaggableBlock> CODEC = new TaggableEntryCodec<>(TaggableBlock::new, TaggableBlock::new, BuiltInRegistries.f_256975_, Registries.f_256747_);

    public TaggableBlock(@NotNull Block object) {
        super(object, BuiltInRegistries.f_256975_, Registries.f_256747_);
    }

    public TaggableBlock(@NotNull TagKey<Block> tag) {
        super(tag, BuiltInRegistries.f_256975_, Registries.f_256747_);
    }
}
