package unnamed;

import java.awt.Font;
import java.util.Hashtable;

/**
 * The menus' fonts, by name; a name the system lacks gives its default font.
 */
public class Fonts {

	private static final int SIZE = 24;
	private static Hashtable fonts = new Hashtable();

	public static synchronized Font getFont(String name) {
		Font font = (Font) fonts.get(name);
		if (font == null) {
			font = new Font(name, Font.PLAIN, SIZE);
			fonts.put(name, font);
		}
		return font;
	}

	public static Font load(String name) {
		return getFont(name);
	}

	public static synchronized void clear() {
		fonts.clear();
	}
}
