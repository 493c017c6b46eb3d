// Minecraft/Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	final int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90861_() {
		return category;
	}

	/**
	 * Returns the raw key code here; Forge's getKey returns a key object.
	 */
	public int getKey() {
		return key;
	}
}
