package unnamed;

// Stands in for a result future set from a callback.
public class SettableResult {
    public boolean isDone() {
        return false;
    }

    public void set(Object value) {
    }

    public void setError(Throwable error) {
    }
}
