// Stand-in for Minecraft 1.19.4: a kind of damage; nothing in the stand-in reads what it holds.
package net.minecraft.world.damagesource;

public class DamageSource {
}
