// Stands in for the app's AttachmentContainer message.
package unnamed;

public final class AttachmentContainer extends StandInMessage<AttachmentContainer> {
    public static final AttachmentContainer DEFAULT_INSTANCE = defaultOf(AttachmentContainer.class);
    public int contentCase;
}
