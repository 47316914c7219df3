package unnamed;

// Stands in for the media library's codec selector.
public class CodecSelector {
}
