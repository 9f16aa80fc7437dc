// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
