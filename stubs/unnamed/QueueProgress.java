// Stands in for the app's QueueProgress message.
package unnamed;

public final class QueueProgress extends StandInMessage<QueueProgress> {
    public int index;
    public int count;
    public static MessageBuilder<QueueProgress> builder() { return defaultOf(QueueProgress.class).toBuilder(); }
}
