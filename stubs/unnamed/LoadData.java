package unnamed;

// Stands in for the media library's media load data.
public class LoadData {
    public long startTimeMs;
    public long endTimeMs;
}
