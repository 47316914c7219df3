// Stands in for the app's ItemContent message.
package unnamed;

public final class ItemContent extends StandInMessage<ItemContent> {
    public static final ItemContent DEFAULT_INSTANCE = defaultOf(ItemContent.class);
}
