/*
 * Holds a builder of IconBadgeEntity and turns it into an IconBadgeEntityModel on demand, so the
 * message is only frozen when a model is asked for.
 */
package unnamed;

public final class IconBadgeEntityCache extends ClientInfoCache {
    private final MessageBuilder<IconBadgeEntity> builder;

    private IconBadgeEntityCache() {
        super((char[]) null);
        IconBadgeEntity defaultInstance = IconBadgeEntity.DEFAULT_INSTANCE;
        throw null;
    }

    public IconBadgeEntityCache(MessageBuilder messageBuilder) {
        super((char[]) null);
        this.builder = messageBuilder;
    }

    @Override
    public final EntityModelBase createModel(EntityContext entityContext) {
        // Builds again from the held builder on every call, so each model gets its own message
        // reflecting the builder's state at that moment.
        return new IconBadgeEntityModel(this.builder.build());
    }
}
