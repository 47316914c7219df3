// Stands in for the app's SectionData message.
package unnamed;

public final class SectionData extends StandInMessage<SectionData> {
    public static final SectionData DEFAULT_INSTANCE = defaultOf(SectionData.class);
    public CardSection section;
    public int presenceBits;
}
