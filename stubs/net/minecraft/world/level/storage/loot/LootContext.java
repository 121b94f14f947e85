// Stand-in for Minecraft 1.19.4: the context of a loot roll; the stand-in has no loot tables, so nothing reads it.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
    public static class Builder {
        public Builder(ServerLevel level) {
        }
    }
}
