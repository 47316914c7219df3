// Stands in for the app's stored entity envelope message.
package unnamed;

public class EntityEnvelope {
    public static final EntityEnvelope DEFAULT_INSTANCE = new EntityEnvelope();
    public ExtensibleMessage payload;
}
