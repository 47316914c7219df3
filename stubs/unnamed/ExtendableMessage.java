// Stands in for an extendable proto message; it keeps the extensions set on it, and an unset Extension reads as its default.
package unnamed;

public class ExtendableMessage {
    final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();

    public Object getExtension(Object extension) {
        Object value = extensions.get(extension);
        return value != null || !(extension instanceof Extension) ? value : ((Extension) extension).defaultValue;
    }
}
