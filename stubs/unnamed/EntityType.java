package unnamed;

// Stands in for the app's entity store type descriptor.
public abstract class EntityType {
    public abstract int getMessageSize();
    public abstract ClientInfoCache fromBytes(byte[] bytes);
    public abstract Class getModelClass();
}
