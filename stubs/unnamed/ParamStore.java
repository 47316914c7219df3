// Stands in for the app's parameter store.
package unnamed;

public class ParamStore {
    public void putAll(java.util.Map a0) { }
    public void commit() { }
}
