package unnamed;

// Stands in for the count map message.
public final class CountMapMessage extends StandInMessage<CountMapMessage> {
    public static final CountMapMessage defaultInstance = defaultOf(CountMapMessage.class);
    public java.util.Map counts = new java.util.HashMap();
    public java.util.Map mutableCounts() { return counts; }
}
