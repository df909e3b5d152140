// Stand-in for Minecraft 1.20.1: text, translated through the loaded language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}
}
