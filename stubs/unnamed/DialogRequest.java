// Stands in for the app's dialog request.
package unnamed;

public class DialogRequest {
    public static DialogRequestBuilder newBuilder() { return new DialogRequestBuilder(); }
}
