package unnamed;

/**
 * An event of the user's that a presentation gets as "onUserEvent", beside MarkEvent.
 */
public class UserEvent {
}
