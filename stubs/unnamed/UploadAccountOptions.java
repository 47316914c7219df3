// Stands in for the per-account upload options message.
package unnamed;

public final class UploadAccountOptions extends StandInMessage<UploadAccountOptions> {
    public static final UploadAccountOptions DEFAULT_INSTANCE = defaultOf(UploadAccountOptions.class);
    public int presenceBits;
    public boolean enabled;
    public String value;
}
