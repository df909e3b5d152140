// Stand-in for Minecraft 1.20.1: the en_us translations of the loaded mods.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Values are kept as written; Minecraft rewrites %d and %f placeholders to %s on loading.
	 */
	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
