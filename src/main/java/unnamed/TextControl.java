package unnamed;

/**
 * A control that shows a text.
 */
public interface TextControl {

	public void setText(String text);
}
