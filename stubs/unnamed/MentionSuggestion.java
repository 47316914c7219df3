// Stands in for the app's MentionSuggestion message.
package unnamed;

public final class MentionSuggestion extends StandInMessage<MentionSuggestion> {
    public static final MentionSuggestion DEFAULT_INSTANCE = defaultOf(MentionSuggestion.class);
    public int bitField0;
    public String trigger;
    public Object requestParams;
    public boolean preload;
}
