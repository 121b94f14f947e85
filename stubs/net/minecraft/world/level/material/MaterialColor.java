// Stand-in for Minecraft 1.19.4: the colour a block shows on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76402_ = new MaterialColor(); // FIRE
    public static final MaterialColor f_76406_ = new MaterialColor(); // SNOW
    public static final MaterialColor f_76409_ = new MaterialColor(); // STONE
    public static final MaterialColor f_76416_ = new MaterialColor(); // COLOR_YELLOW

    private MaterialColor() {
    }
}
