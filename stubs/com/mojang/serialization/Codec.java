// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

/**
 * Only encode and decode, unlike DataFixerUpper's Codec with its many combinators.
 */
public interface Codec<A> {
    <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

    <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);
}
