// Stands in for the app's touch handler.
package unnamed;

public interface TouchHandler {
    void finishTouch();
}
