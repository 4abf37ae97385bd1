// Stand-in for KeyboardHandler.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean value) { sendRepeatsToGui = value; }
}
