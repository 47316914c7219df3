// Stands in for the action details message.
package unnamed;

public class ActionDetails extends ExtendableMessage {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
    public Object createBuilder() { return null; }
    public int actionId;
    public int presentFields;
    public Object constraints;
    public static Object CONSTRAINT_CONVERTER;
}
