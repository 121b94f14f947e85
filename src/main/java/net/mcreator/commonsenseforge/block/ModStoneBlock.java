package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * The properties that the mod's ores, compressed blocks and storage blocks share: stone-like, and
 * only the right tool gets their drops. A plain ore takes them as they are.
 */
public class ModStoneBlock extends Block {
    /**
     * The plain ore values: hardness and resistance both 3.
     */
    public ModStoneBlock() {
        this(3f, 3f);
    }

    /**
     * Sound f_56742_ is the default for every subclass that passes none.
     */
    public ModStoneBlock(float hardness, float resistance) {
        this(SoundType.f_56742_, hardness, resistance);
    }

    /**
     * Every constructor ends here, so a change to material or tool rule reaches all subclasses.
     */
    public ModStoneBlock(SoundType sound, float hardness, float resistance) {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(sound).m_60913_(hardness, resistance)
                .m_60999_());
    }
}
