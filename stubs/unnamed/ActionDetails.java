// Stands in for the action details message.
package unnamed;

public class ActionDetails extends ExtendableMessage {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
}
