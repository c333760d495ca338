/*
 * Draws its text in white, in its font, from the label's left and top, or centred across or down
 * when that alignment is 1. Because ALIGN_LEFT and ALIGN_TOP are both 0, any value other than 1
 * leaves that axis at the edge.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text in a font, aligned inside its width and height.
 */
public class TextLabel extends LayerImage {

	public static final int ALIGN_LEFT = 0;
	public static final int ALIGN_TOP = 0;
	/** Centred across. */
	public static final int HORIZONTAL_ALIGN = 1;
	/** Centred down. */
	public static final int VERTICAL_ALIGN = 1;

	protected String text;
	protected Font font;
	protected int horizontalAlignment = ALIGN_LEFT;
	protected int verticalAlignment = ALIGN_TOP;

	public TextLabel(String text, Font font, int width, int height) {
		super(width, height);
		this.text = text;
		this.font = font;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setHorizontalAlignment(int alignment) {
		horizontalAlignment = alignment;
	}

	public void setVerticalAlignment(int alignment) {
		verticalAlignment = alignment;
	}

	protected void draw(Graphics2D g, int left, int top) {
		g.setFont(font);
		g.setColor(Color.white);
		FontMetrics metrics = g.getFontMetrics();
		// Centring adds half the spare width, so a 200-wide label with text 80 wide draws from
		// left + 60.
		if (horizontalAlignment == HORIZONTAL_ALIGN)
			left += (width - metrics.stringWidth(text)) / 2;
		if (verticalAlignment == VERTICAL_ALIGN)
			top += (height - metrics.getHeight()) / 2;
		// drawString takes a baseline, so adding the ascent puts the top of the text at top.
		g.drawString(text, left, top + metrics.getAscent());
	}
}
