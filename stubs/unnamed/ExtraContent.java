// Stands in for the app's ExtraContent message.
package unnamed;

public final class ExtraContent extends StandInMessage<ExtraContent> {
    public static final ExtraContent DEFAULT_INSTANCE = defaultOf(ExtraContent.class);
}
