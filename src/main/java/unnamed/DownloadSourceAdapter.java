/*
 * Adapts one downloaded entity type, fixed at construction, to the ValueAdapter interface. Both
 * index getters return the same typeId, and both class getters return the same entityClass.
 * createEntity builds its result from the environment's current provisions. It uses the entity's
 * own factory when an entity is given, and otherwise the one the resolver returns for the key.
 * lookupValues reads through the source cache.
 */
package unnamed;

public final class DownloadSourceAdapter implements ValueAdapter {
    private final Parametrized resolver;
    private final ProvisionSource environment;
    public final Class entityClass;
    public final int typeId;
    private final SourceCache cache;

    public DownloadSourceAdapter(ProvisionSource environment, SourceCache sourcesCache, int type, Class entityClass, Parametrized resolver, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
        this.environment = environment;
        this.cache = sourcesCache;
        this.typeId = type;
        this.entityClass = entityClass;
        this.resolver = resolver;
    }

    @Override
    public final int getIndex() {
        return this.typeId;
    }

    @Override
    public final int getAltIndex() {
        return this.typeId;
    }

    @Override
    public final OptionalValues toOptional(String identifier) {
        return OptionalValues.of(identifier);
    }

    @Override
    public final OptionalPairFactory lookupValues(String identifier) {
        return OptionalPairFactory.of(cache.lookup(identifier));
    }

    @Override
    public final Class getEntityClass() {
        return this.entityClass;
    }

    @Override
    public final Class getValueClass() {
        return this.entityClass;
    }

    @Override
    public final ScrollTracker createEntity(DownloadedEntity entity, String key, SourceDataType sourceDataType) {
        Provisions provisions = this.environment.current();
        if (entity != null) {
            DownloadedEntity item = entity;
            return ScrollTracker.wrap(item.getFactory().create(provisions));
        } else {
            // With no entity, the resolver must give a non-null ClientInfoCache for the key;
            // getClass() makes a null throw NullPointerException.
            ClientInfoCache data = (ClientInfoCache) resolver.apply(key);
            data.getClass();
            return ScrollTracker.wrap(data.create(provisions));
        }
    }

    @Override
    public final EntityQuery createQuery(String entityKey) {
        String entityKeyString = entityKey;
        // Every key gets the same fixed first argument 1 and a null third argument.
        EntityQuery source1 = new EntityQuery(1, entityKeyString, null);
        return source1;
    }
}
