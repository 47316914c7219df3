package unnamed;

// Stands in for the app's copy of an Rx relay.
public class ValueRelay {
    public static ValueRelay create() { return new ValueRelay(); }
    public void emit(Object a0) { }
}
