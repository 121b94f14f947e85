// Stand-in for Minecraft 1.19.4: Mojang's serialization codec, a plain type that nothing encodes with.
package com.mojang.serialization;

public interface Codec<A> {
}
