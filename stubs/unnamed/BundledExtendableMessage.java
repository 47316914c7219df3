// Stands in for the bundled protobuf runtime's extendable message.
package unnamed;

public class BundledExtendableMessage {
    public boolean hasExtension(Object extension) { return false; }
    public Object getExtension(Object extension) { return null; }
}
