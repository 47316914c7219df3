package unnamed;

// Stands in for the media library's obfuscated tracks.
public class alz {
    public alz(aly[] a) { }
}
