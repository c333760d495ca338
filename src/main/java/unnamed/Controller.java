package unnamed;

/**
 * Handles the events of a presentation through its public <id>_<event>(Object, Object) methods.
 */
public interface Controller {
}
