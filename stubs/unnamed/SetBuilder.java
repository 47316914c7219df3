package unnamed;

// Stands in for the bundled collections library's set builder.
public class SetBuilder {
    public void add(Object a0) { }
    public OptionalPairFactory build() { return new OptionalPairFactory(); }
    public Object addAll(Iterable a0) { return null; }
}
