/*
 * Shifts a string's hash code by an offset, then multiplies it by a factor.
 */
package com.taltanix.sdk.common.network.hashing;

public final class HashMixer {
    public static int combineHash(String value, int offset, int factor) {
        // Int overflow wraps silently; a null value throws NullPointerException.
        return (value.hashCode() + offset) * factor;
    }
}
