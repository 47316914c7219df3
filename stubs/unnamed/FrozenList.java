package unnamed;

// Stands in for the app's immutable list.
public class FrozenList extends java.util.ArrayList {
    public FrozenList(java.util.Collection a0) { super(a0); }
    public static FrozenList copyOf(java.util.Collection a0) { return new FrozenList(a0); }
    public static FrozenList fromList(java.util.List a0) { return new FrozenList(a0); }
}
