// Stands in for the app's reactive maybe-stream.
package unnamed;

public class MaybeStream {
    public MaybeStream x(Object mapper) { return this; }
    public SingleStream S(Object defaultValue) { return new SingleStream(); }
}
