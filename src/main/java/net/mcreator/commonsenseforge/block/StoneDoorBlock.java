/*
 * DoorBlock with the same material, colour, sound and correct-tool requirement as ModStoneBlock's
 * defaults, but with hardness 1.5, resistance 6 and one further property call; DoorBlock is also
 * given a BlockSetType constant.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class StoneDoorBlock extends DoorBlock {
    public StoneDoorBlock() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
                .m_60999_().m_60955_(), BlockSetType.f_271479_);
    }
}
