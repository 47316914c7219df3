package unnamed;

// Stands in for a live poll update message.
public class PollUpdate {
    public PollHeader header;
    public FormattedText getMetadataText() { return null; }
    public java.util.Map getPollChoiceStatesMap() { return java.util.Collections.emptyMap(); }
}
