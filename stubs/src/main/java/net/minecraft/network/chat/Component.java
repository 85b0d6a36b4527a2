// Stand-in for the host's class net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	// No language files are loaded, so a translatable text reads as its key.
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
