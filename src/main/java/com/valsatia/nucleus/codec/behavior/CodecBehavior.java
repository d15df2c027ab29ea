/*
 * Declares an empty annotation type named Override inside a final holder class.
 */
package com.valsatia.nucleus.codec.behavior;

public final class CodecBehavior {
    public @interface Override {
    }
}
