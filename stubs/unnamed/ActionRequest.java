// Stands in for an action request.
package unnamed;

public final class ActionRequest extends StandInMessage<ActionRequest> {
    public int actionType;
    public ActionDetails details;
    public static final ActionRequest DEFAULT_INSTANCE = defaultOf(ActionRequest.class);
    public int presentFields;
    public String entityKey;
}
