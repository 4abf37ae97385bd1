// Stand-in for Codec.
package com.mojang.serialization;
public interface Codec<A> {}
