// Stands in for the cache service's ErrorDetails message; it keeps the details put into it.
package unnamed;

public final class ErrorDetails extends StandInMessage<ErrorDetails> {
    public static final ErrorDetails DEFAULT_INSTANCE = defaultOf(ErrorDetails.class);
    public int b;
    public String c;
    public boolean d;
    public final java.util.Map<String, String> details = new java.util.LinkedHashMap<>();
    public static void putDetail(MessageBuilder builder, String key, String value) {
        builder.copyOnWriteNow();
        ((ErrorDetails) builder.instance()).details.put(key, value);
    }
}
