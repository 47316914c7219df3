// Stands in for the bundled protobuf runtime's extendable message.
package unnamed;

public class adrd {
    public boolean qu(Object extension) { return false; }
    public Object qt(Object extension) { return null; }
}
