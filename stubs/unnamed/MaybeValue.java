// Stands in for the app's optional value pipeline.
package unnamed;

public class MaybeValue {
    public static MaybeValue of(Object value) { return new MaybeValue(); }
    public MaybeValue map(Object function) { return this; }
    public MaybeValue filter(Object predicate) { return this; }
}
