// Stand-in for Minecraft 1.19.4: a world; the stand-in keeps only its side and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    /** The stand-in's own list of the entities added to this level, in order. */
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    /**
     * Always records the entity and answers true; the game's can refuse one.
     */
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }
}
