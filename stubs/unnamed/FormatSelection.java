// Stands in for the app's FormatSelection.
package unnamed;

public class FormatSelection {
    public int selectionBits;
    public int formatTypeValue;
    public int qualityActionValue;
    public String sourceId;
}
