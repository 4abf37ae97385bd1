// Stand-in for PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Printed and stored; Minecraft sends to players.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[Server] " + message); messages.add(message); }
	public List<ServerPlayer> m_11314_() { return players; }
}
