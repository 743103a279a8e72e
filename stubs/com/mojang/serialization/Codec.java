// Stand-in for Mojang's serialization Codec: only passed along, never used to encode.
package com.mojang.serialization;

/**
 * Empty here; Mojang's Codec encodes and decodes.
 */
public interface Codec<A> {
}
