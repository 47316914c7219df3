// Stands in for the app's CardSection message.
package unnamed;

public final class CardSection extends StandInMessage<CardSection> {
    public static final CardSection DEFAULT_INSTANCE = defaultOf(CardSection.class);
}
