package unnamed;

// Stands in for the selector of the file group streams of a message.
public class StreamSelector {
    public StreamSelector(ProtoMessage message, int kind) { }
    public StreamSelector() { }
}
