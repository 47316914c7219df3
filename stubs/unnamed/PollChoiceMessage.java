// Stands in for the post's poll choice message.
package unnamed;

public final class PollChoiceMessage extends StandInMessage<PollChoiceMessage> {
    public static final PollChoiceMessage DEFAULT_INSTANCE = defaultOf(PollChoiceMessage.class);
    public int bitField0;
    public String text;
    public ImageMessage image;
}
