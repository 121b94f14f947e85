// Stand-in for Minecraft 1.19.4 (not the game's code): Mojang's serialization codec, a plain type that nothing encodes with.
package com.mojang.serialization;

public interface Codec<A> {
}
