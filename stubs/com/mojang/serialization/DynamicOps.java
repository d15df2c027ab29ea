// Stand-in for DataFixerUpper's DynamicOps, over plain Java values.
package com.mojang.serialization;

public class DynamicOps<T> {
    public T empty() {
        // Null here; DataFixerUpper's DynamicOps is an interface whose implementations define
        // empty.
        return null;
    }

    public T createString(String value) {
        return (T) value;
    }

    public DataResult<String> getStringValue(T input) {
        return input instanceof String value ? DataResult.success(value) : DataResult.error(() -> "Not a string: " + input);
    }
}
