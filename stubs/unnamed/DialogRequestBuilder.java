// Stands in for the app's dialog request builder.
package unnamed;

public class DialogRequestBuilder {
    public int mode;
    public Object title;
    public Object message;
    public Object confirmText;
    public Object cancelText;
    public CommandWrapper confirmCommand;
    public CommandWrapper cancelCommand;
    public Object style;
    public CommandEventData eventData;
    public DialogRequest build() {
        DialogRequest request = new DialogRequest();
        request.title = title;
        request.message = message;
        request.confirmText = confirmText;
        request.cancelText = cancelText;
        return request;
    }
}
