// Stands in for the app's completion signal.
package unnamed;

public class CompletionSignal {
    public void complete() { }
}
