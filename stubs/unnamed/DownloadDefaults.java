package unnamed;

// Stands in for the download manager's defaults.
public class DownloadDefaults {
    public static OptionalValues CONDITIONS = new OptionalValues();
}
