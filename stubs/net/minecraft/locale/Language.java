// Stand-in for Minecraft 1.19.4: the translations of the current language (en_us).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> entries = new HashMap<>();

    public static Language m_128107_() {
        return INSTANCE;
    }

    public String m_6834_(String key) {
        return entries.getOrDefault(key, key);
    }

    /** The stand-in's own loading: reads assets/<namespace>/lang/en_us.json from the class path, as the game's resource manager does for each pack. */
    public void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in == null)
                return;
            Map<?, ?> json = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
            json.forEach((key, value) -> entries.put((String) key, (String) value));
        }
    }
}
