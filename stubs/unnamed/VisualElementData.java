// Stands in for the logging library's visual element data message.
package unnamed;

public final class VisualElementData extends StandInMessage<VisualElementData> {
    public static final VisualElementData DEFAULT_INSTANCE = defaultOf(VisualElementData.class);
    public int b;
    public String c;
    public int d;
}
