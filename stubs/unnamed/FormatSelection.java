package unnamed;

// Stands in for the app's format selection message.
public class FormatSelection {
    public int selectionBits;
    public int formatTypeValue;
    public int qualityActionValue;
    public String sourceId;
}
