// Stand-in for Minecraft 1.19.4: the settings a structure template is placed with.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
