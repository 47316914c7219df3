package unnamed;

// Stands in for the label message.
public final class LabelMessage extends StandInMessage<LabelMessage> {
    public static final LabelMessage defaultInstance = defaultOf(LabelMessage.class);
    public int bitField0_;
    public String label;
}
