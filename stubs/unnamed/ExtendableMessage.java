// Stands in for an extendable proto message.
package unnamed;

public class ExtendableMessage {
    public Object getExtension(Object extension) { return null; }
}
