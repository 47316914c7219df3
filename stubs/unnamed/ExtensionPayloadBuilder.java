// Stands in for the app's ExtensionPayloadBuilder, which the first commit does not hold.
package unnamed;

public class ExtensionPayloadBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public Object build() { return null; }
}
