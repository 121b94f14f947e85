// Stand-in for Minecraft 1.19.4: an ore feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
