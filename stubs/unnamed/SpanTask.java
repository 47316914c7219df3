// Stands in for the app's mention span removal task.
package unnamed;

public class SpanTask implements Runnable {
    public SpanTask(android.text.Editable text, MentionSpan span, int kind) { }
    public void run() { }
}
