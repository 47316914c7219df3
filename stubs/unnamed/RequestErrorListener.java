// Stands in for the app's RequestErrorListener, which the first commit does not hold.
package unnamed;

public class RequestErrorListener {
    public void onRequestError(RequestError a) { }
}
