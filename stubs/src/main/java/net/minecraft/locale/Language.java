// Host stand-in (Minecraft 1.19.4), not the game's code: en_us translations, read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * Keys name their namespace second, as in "gui.dragonite_forge.x"; an unknown key stays as it is.
	 */
	public String m_6834_(String key) {
		String[] parts = key.split("\\.");
		// Picks the file from the key's second dot-separated part, which is not how the game's
		// lookup reads keys.
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return byNamespace.computeIfAbsent(namespace, Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
