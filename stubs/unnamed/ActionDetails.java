// Stands in for the action details message.
package unnamed;

public class ActionDetails extends ExtendableMessage {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
    public Object createBuilder() { return new ExtendableBuilder(new ActionDetails()); }
    public int actionId;
    public int presentFields;
    public java.util.List constraints = new java.util.ArrayList();
    public static Object CONSTRAINT_CONVERTER;
}
