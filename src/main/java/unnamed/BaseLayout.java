package unnamed;

/**
 * A layout of a menu placed over the whole screen.
 */
public abstract class BaseLayout extends PresentationLayout {
}
