// Stands in for the app's FormatSelection.
package unnamed;

public class FormatSelection {
    public int selectionBits, formatTypeValue, qualityActionValue;
}
