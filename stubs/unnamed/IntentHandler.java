// Stands in for the notifications library's intent handler.
package unnamed;

public class IntentHandler {
    public void handleIntent(android.content.Intent intent, HandlingTimeout timeout, long timeMicros) { }
}
