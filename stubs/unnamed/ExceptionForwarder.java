// Stands in for TODO.
package unnamed;

public class ExceptionForwarder {
    public Object playback;
    public Object listener;
}
