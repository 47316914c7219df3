// Stands in for the entity store's value adapter.
package unnamed;

public interface ValueAdapter {
    int getIndex();
    int getAltIndex();
    OptionalValues toOptional(String identifier);
    OptionalPairFactory lookupValues(String identifier);
    Class getEntityClass();
    Class getValueClass();
    ScrollTracker createEntity(DownloadedEntity entity, String key, SourceDataType type);
    EntityQuery createQuery(String key);
}
