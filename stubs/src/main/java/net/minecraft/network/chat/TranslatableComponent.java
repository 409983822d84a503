// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record TranslatableComponent(String key) implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
