// Stands in for the app's dialog request: keeps the texts its builder was given.
package unnamed;

public class DialogRequest {
    public Object title;
    public Object message;
    public Object confirmText;
    public Object cancelText;
    public static DialogRequestBuilder newBuilder() { return new DialogRequestBuilder(); }
}
