// Stands in for the app's completion callback (CompletionCallback).
package unnamed;

public class CompletionCallback {
    public void onComplete() { }
}
