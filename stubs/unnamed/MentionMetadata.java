// Stands in for the app's mention event logger.
package unnamed;

public class MentionMetadata {
    public MentionMetadata createEvent(ResultsProto results, Object description) { return new MentionMetadata(); }
    public void send() { }
}
