// Stand-in for Minecraft 1.19.4: the sounds a block makes.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56739_ = new SoundType(); // GRAVEL
    public static final SoundType f_56740_ = new SoundType(); // GRASS
    public static final SoundType f_56742_ = new SoundType(); // STONE
    public static final SoundType f_56743_ = new SoundType(); // METAL
    public static final SoundType f_56745_ = new SoundType(); // WOOL
    public static final SoundType f_56756_ = new SoundType(); // SCAFFOLDING
    public static final SoundType f_56720_ = new SoundType(); // NETHERRACK
    public static final SoundType f_56723_ = new SoundType(); // NETHER_ORE
    public static final SoundType f_56725_ = new SoundType(); // NETHERITE_BLOCK
    public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE

    /**
     * Holds no sounds, volume or pitch, unlike the game's.
     */
    private SoundType() {
    }
}
