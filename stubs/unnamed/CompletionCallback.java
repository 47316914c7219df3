// Stands in for TODO.
package unnamed;

public class CompletionCallback {
    public void onComplete() { }
}
