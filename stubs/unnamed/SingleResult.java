package unnamed;

// Stands in for the app's SingleResult.
public class SingleResult {
    public static SingleResult just(boolean a) { return new SingleResult(); }
    public static SingleResult just(Object value) { return new SingleResult(); }
}
