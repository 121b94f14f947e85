// Stand-in for Minecraft 1.19.4: a sword.
package net.minecraft.world.item;

/** Nothing here reads a weapon's damage or speed, so the stand-in keeps only its tier. */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
