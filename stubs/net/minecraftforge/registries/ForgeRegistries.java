// Stand-in for Forge 45: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    /** As Forge's item registry does, a block item added here becomes its block's item (Block.m_5456_). */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>((key, item) -> {
        if (item instanceof BlockItem blockItem)
            blockItem.m_6192_(Item.f_41373_, item);
    });
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
}
