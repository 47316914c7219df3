// Stands in for the live chat poll error listener.
package unnamed;

public class PollErrorListener {
    public void onPollError(Object message) { }
}
