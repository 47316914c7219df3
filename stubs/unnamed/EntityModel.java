package unnamed;

// Stands in for the app's entity store model.
public interface EntityModel extends EntityModelBase {
    OptionalPairFactory getPairs();
    byte[] toByteArray();
    String getKey();
    ClientInfoCache toClientInfoCache();
    EntityType getType();
}
