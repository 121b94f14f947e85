// Stand-in for Minecraft 1.19.4: a sound; the stand-in plays none, so it holds nothing.
package net.minecraft.sounds;

public class SoundEvent {
}
