/*
 * Lets one value stand for either a single Item or an item tag. Each constructor passes one
 * registry and registry key pair to TaggableEntry, and the static codec is built from both
 * constructors.
 */
package com.valsatia.nucleus.codec.tag;

import com.mojang.serialization.Codec;
import com.valsatia.nucleus.codec.behavior.CodecBehavior;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.NotNull;

@CodecBehavior.Override
public class TaggableItem extends TaggableEntry<Item> {
    /**
     * The codec gets the same registry pair as the constructors below, so changing one without the
     * other would make them disagree.
     */
    public static final Codec<TaggableItem> CODEC = new TaggableEntryCodec<>(TaggableItem::new, TaggableItem::new, BuiltInRegistries.f_257033_, Registries.f_256913_);

    public TaggableItem(@NotNull Item object) {
        super(object, BuiltInRegistries.f_257033_, Registries.f_256913_);
    }

    public TaggableItem(@NotNull TagKey<Item> tag) {
        super(tag, BuiltInRegistries.f_257033_, Registries.f_256913_);
    }
}
