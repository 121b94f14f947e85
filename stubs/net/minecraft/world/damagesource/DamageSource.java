// Stand-in for Minecraft 1.19.4 (not the game's code): a kind of damage with the entities that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    /** The damage type's name; the game holds a registered DamageType. */
    private final String type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(String type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    @Override
    public String toString() {
        return "DamageSource (" + type + ")";
    }
}
