// Stand-in for Minecraft 1.19.4: a piece of armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    protected final ArmorMaterial f_40379_;
    private final int f_40381_;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.f_40379_ = material;
        // Unlike the game, no toughness or attribute modifiers are built here.
        this.f_40381_ = material.m_7366_(type);
    }

    public ArmorMaterial m_40401_() {
        return f_40379_;
    }

    public int m_40404_() {
        return f_40381_;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return f_40379_.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
