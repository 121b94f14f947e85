// Stand-in for Minecraft 1.19.4 (not the game's code): a mining tool.
package net.minecraft.world.item;

/** The game's constructor also takes the block tag the tool mines; nothing here reads tags, damage or speed. */
public class DiggerItem extends TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
