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
        request.mode = mode;
        request.title = title;
        request.message = message;
        request.confirmText = confirmText;
        request.cancelText = cancelText;
        request.confirmCommand = confirmCommand;
        request.cancelCommand = cancelCommand;
        request.style = style;
        request.eventData = eventData;
        return request;
    }
}
