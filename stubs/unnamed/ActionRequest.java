// Stands in for an action request.
package unnamed;

public class ActionRequest {
    public int actionType;
    public ExtendableMessage details;
}
