/*
 * Decodes a block id and a block tag with TaggableBlock.CODEC, checks each encodes back to the
 * same string, then checks that TaggableItem.CODEC does not decode the stone id.
 */
package com.valsatia.nucleus.codec.tag;

import com.mojang.serialization.DynamicOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class TaggableEntryCodecTest {
    @Test
    public void codecsReadAndWriteIdsAndTags() {
        DynamicOps<Object> ops = new DynamicOps<>();
        // A plain id decodes only if the codec's registry holds it, so stone is registered first;
        // the tag needs no entry, and this static registry keeps stone after the test.
        BuiltInRegistries.f_256975_.put(new ResourceLocation("minecraft:stone"), new Block());
        for (String id : new String[] {"minecraft:stone", "#minecraft:logs"}) {
            TaggableBlock block = TaggableBlock.CODEC.decode(ops, id).result().get().getFirst();
            assertEquals(id, TaggableBlock.CODEC.encode(block, ops, ops.empty()).result().get());
        }
        assertFalse(TaggableItem.CODEC.decode(ops, "minecraft:stone").result().isPresent());
    }
}
