// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * A literal or a translation key; keys resolve from every assets/NAMESPACE/lang/en_us.json on the
 * class path, and an unknown key reads as itself.
 */
public class Component {
	/**
	 * Caches every en_us.json translation on first use; unlike the game, the chosen language and
	 * resource packs play no part.
	 */
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL root : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					// Roots inside jars are skipped, so only translations in unpacked directories
					// load.
					if (!root.getProtocol().equals("file"))
						continue;
					try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
						for (Path file : files.filter(file -> file.endsWith(Path.of("lang", "en_us.json"))).toList())
							try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
								for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
									language.put(entry.getKey(), entry.getValue().getAsString());
							}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return text;
	}
}
