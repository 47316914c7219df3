// Stands in for the app's engagement panel anchor message.
package unnamed;

public final class EngagementPanelMessage extends StandInMessage<EngagementPanelMessage> {
    public static final EngagementPanelMessage DEFAULT_INSTANCE = defaultOf(EngagementPanelMessage.class);
    public static void putAnchor(MessageBuilder builder, String id, boolean anchored) {}
}
