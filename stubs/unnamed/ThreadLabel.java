// Stands in for the app's thread label.
package unnamed;

public class ThreadLabel {
    public ThreadLabel(String name) {}
}
