// Stands in for the app's dialog request: keeps what its builder was given.
package unnamed;

public class DialogRequest {
    public int mode;
    public Object title;
    public Object message;
    public Object confirmText;
    public Object cancelText;
    public CommandWrapper confirmCommand;
    public CommandWrapper cancelCommand;
    public Object style;
    public CommandEventData eventData;
    public static DialogRequestBuilder newBuilder() { return new DialogRequestBuilder(); }
}
