package unnamed;

// Stands in for a live poll choice result message.
public class PollChoiceResult {
    public int presenceBits;
    public double ratio;
    public FormattedText label;
}
