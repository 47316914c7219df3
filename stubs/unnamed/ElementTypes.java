package unnamed;

// Stands in for the app's ElementTypes.
public class ElementTypes {
    public static unnamed.FrozenSet of(int a) { return null; }
}
