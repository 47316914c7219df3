package unnamed;

// Stands in for a live poll choice state message.
public class PollChoiceState {
    public PollChoiceResult result;
}
