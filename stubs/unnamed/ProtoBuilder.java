// Stands in for the app's ProtoBuilder, which the first commit does not hold.
package unnamed;

public class ProtoBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public ProtoMessage build() { return null; }
}
