package unnamed;

// Stands in for the media library's load event info.
public class LoadInfo {
}
