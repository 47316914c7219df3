package unnamed;

// Stands in for a live poll header message.
public class PollHeader {
    public int presenceBits;
}
