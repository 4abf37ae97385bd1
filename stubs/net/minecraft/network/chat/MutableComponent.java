// Stand-in for MutableComponent.
package net.minecraft.network.chat;
/**
 * toString gives the bare text here, unlike the game's, which also prints style and siblings.
 */
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String toString() { return text; }
}
