// Stand-in for Minecraft 1.19.4: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    /** A text that shows the current language's entry for its key, or the key itself where there is none. */
    static Component m_237115_(String key) {
        return () -> Language.m_128107_().m_6834_(key);
    }
}
