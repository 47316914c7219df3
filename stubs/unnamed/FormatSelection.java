// Stands in for the app's FormatSelection.
package unnamed;

public class FormatSelection {
    public int selectionBits;
    public int formatTypeValue;
    public int qualityActionValue;
    public String sourceId;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] primaryFormats;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] secondaryFormats;
}
