// Stand-in for Minecraft 1.19.4: an item made on a tool tier (the game has DiggerItem between it and the tools).
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier f_43306_;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.f_43306_ = tier;
    }

    public Tier m_43314_() {
        return f_43306_;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return f_43306_.m_6282_().test(repair) || super.m_6832_(toRepair, repair);
    }
}
