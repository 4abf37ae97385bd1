// Stand-in for KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int defaultKey;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int defaultKey, String category) { this.name = name; this.defaultKey = defaultKey; }
	public void m_7249_(boolean down) {
		// Clicks are counted here; Minecraft's only stores state.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
