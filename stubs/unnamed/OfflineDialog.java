package unnamed;

// Stands in for the app's OfflineDialog.
public class OfflineDialog {
    public Object bodyLines;
    public Object confirmText;
    public Object dialogBits;
    public Object dialogCommand;
    public Object dialogMetadata;
    public Object dialogTitle;
    public Object dialogTrackingParams;
    public Object ensureBodyLinesMutable() { return null; }
    public Object secondaryText;
    public static final OfflineDialog DEFAULT_DIALOG = new OfflineDialog();
    public Object createBuilder() { return null; }
}
