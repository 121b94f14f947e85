// Stand-in for Minecraft 1.19.4: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(); // AIR
    public static final Material f_76278_ = new Material(); // STONE
    public static final Material f_76320_ = new Material(); // WOOD
    public static final Material f_76314_ = new Material(); // DIRT
    public static final Material f_76273_ = new Material(); // EXPLOSIVE
    public static final Material f_76287_ = new Material(); // CAKE

    private Material() {
    }
}
