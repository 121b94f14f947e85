// Stand-in for Minecraft 1.19.4: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42587_ = register("gold_nugget");
    public static final Item f_42580_ = register("cooked_beef");
    public static final Item f_42741_ = register("elytra");

    private static Item register(String id) {
        // Unlike the game, elytra gets no durability and cooked beef no food properties.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
