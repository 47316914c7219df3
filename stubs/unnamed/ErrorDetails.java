// Stands in for the cache service's ErrorDetails message.
package unnamed;

public final class ErrorDetails extends StandInMessage<ErrorDetails> {
    public static final ErrorDetails DEFAULT_INSTANCE = defaultOf(ErrorDetails.class);
    public int b;
    public String c;
    public boolean d;
    public static void putDetail(MessageBuilder builder, String key, String value) {}
}
