package unnamed;

// Stands in for the app's indexed function.
public class IndexedFunction {
    public IndexedFunction(int a0) { }
}
