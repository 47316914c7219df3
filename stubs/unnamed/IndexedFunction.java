// Stands in for the app's indexed function dispatcher.
package unnamed;

public class IndexedFunction {
    public IndexedFunction(int index) { }
    public IndexedFunction(Object target, int index) { }
    public IndexedFunction(Object target, int index, Object a, Object b) { }
}
