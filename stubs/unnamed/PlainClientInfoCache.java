package unnamed;

// Stands in for the client info cache SwitchingProvider3 makes with no inputs.
public class PlainClientInfoCache extends ClientInfoCache {
    public EntityModelBase createModel(EntityContext entityContext) { return null; }
}
