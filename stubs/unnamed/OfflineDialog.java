// Stands in for the app's offline dialog message.
package unnamed;

import com.google.protobuf.Internal;

public final class OfflineDialog extends StandInMessage<OfflineDialog> {
    public static final OfflineDialog DEFAULT_DIALOG = defaultOf(OfflineDialog.class);
    public int dialogBits;
    public StyledText dialogTitle;
    public Internal.ProtobufList bodyLines = emptyProtobufList();
    public ActionCommand dialogCommand;
    public TrackingBytes dialogTrackingParams;
    public PromptMetadata dialogMetadata;
    public FormattedText confirmText;
    public FormattedText secondaryText;
    /**
     * Doubling from an empty list gives capacity zero here, where protobuf-lite's generated copy
     * of an empty list starts at ten.
     */
    public void ensureBodyLinesMutable() { if (!bodyLines.isModifiable()) bodyLines = bodyLines.mutableCopyWithCapacity(bodyLines.size() * 2); }
    public static void addBodyLine(MessageBuilder builder, StyledText line) {}
}
