package unnamed;

/**
 * A controller of one presentation, which it reaches through its presentation field.
 */
public abstract class PresentationScreenBase implements Controller {

	protected BaseMenu2 presentation;

	/**
	 * The container whose buttons the keys move along.
	 */
	protected abstract Container2 getMainContainer();
}
