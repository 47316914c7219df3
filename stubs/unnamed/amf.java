package unnamed;

// Stands in for the media library's obfuscated track selection parameters.
public class amf {
    public ame a() { return new ame(); }
}
