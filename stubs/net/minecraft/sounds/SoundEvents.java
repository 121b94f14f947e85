// Stand-in for Minecraft 1.19.4: the game's own sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11675_ = new SoundEvent(); // ARMOR_EQUIP_GENERIC
}
