// Stands in for the app's ExtendableProtoMessage, which the first commit does not hold.
package unnamed;

public class ExtendableProtoMessage {
    public Object getExtension(Object a) { return null; }
}

