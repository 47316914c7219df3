// Stands in for the app's newline span task.
package unnamed;

public class NewlineRunnable implements Runnable {
    public NewlineRunnable(int start, android.text.Editable text, int end, int kind) { }
    public void run() { }
}
