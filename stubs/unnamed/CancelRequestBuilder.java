// Stands in for the app's CancelRequestBuilder, which the first commit does not hold.
package unnamed;

public class CancelRequestBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public Object build() { return null; }
}
