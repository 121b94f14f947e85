// Stand-in for Minecraft 1.19.4 (not the game's code): the colour a block shows on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76400_ = new MaterialColor(); // SAND
    public static final MaterialColor f_76402_ = new MaterialColor(); // FIRE
    public static final MaterialColor f_76404_ = new MaterialColor(); // METAL
    public static final MaterialColor f_76406_ = new MaterialColor(); // SNOW
    public static final MaterialColor f_76408_ = new MaterialColor(); // DIRT
    public static final MaterialColor f_76409_ = new MaterialColor(); // STONE
    public static final MaterialColor f_76412_ = new MaterialColor(); // QUARTZ
    public static final MaterialColor f_76416_ = new MaterialColor(); // COLOR_YELLOW
    public static final MaterialColor f_76365_ = new MaterialColor(); // COLOR_BLACK
    public static final MaterialColor f_76366_ = new MaterialColor(); // GOLD
    public static final MaterialColor f_76367_ = new MaterialColor(); // DIAMOND
    public static final MaterialColor f_76369_ = new MaterialColor(); // EMERALD
    public static final MaterialColor f_76371_ = new MaterialColor(); // NETHER
    public static final MaterialColor f_164534_ = new MaterialColor(); // DEEPSLATE

    private MaterialColor() {
    }
}
