// Stands in for the app's ResponseListener, which the first commit does not hold.
package unnamed;

public class ResponseListener {
    public void onResponse(ToggleResponse a) { }
    public void onResponse(SubmitResponse a) { }
    public void onResponse(ModifyResponse a) { }
}
