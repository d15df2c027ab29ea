// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface DataResult<R> {
    Optional<R> result();

    static <R> DataResult<R> success(R result) {
        return () -> Optional.of(result);
    }

    static <R> DataResult<R> error(Supplier<String> message) {
        // The message is dropped, unlike DataFixerUpper, which keeps it.
        return Optional::empty;
    }
}
