package unnamed;

// Stands in for the account store's per-entry functions.
public class EntryFunction implements com.google.common.base.Function {
    public EntryFunction(String a0, RegisteredStore a1, int a2) { }
    public Object apply(Object a0) { return null; }
}
