/*
 * Base for an entry that names either one registry object or a tag; each constructor sets one
 * field and leaves the other null, which TaggableEntryCodec checks to pick the encoded form.
 */
package com.valsatia.nucleus.codec.tag;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TaggableEntry<T> {
    final T object;
    final TagKey<T> tag;

    protected TaggableEntry(T object, Registry<T> registry, ResourceKey<? extends Registry<T>> registryKey) {
        this.object = object;
        this.tag = null;
    }

    protected TaggableEntry(TagKey<T> tag, Registry<T> registry, ResourceKey<? extends Registry<T>> registryKey) {
        this.object = null;
        this.tag = tag;
    }
}
