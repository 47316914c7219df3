// Stands in for the bundled media library's media item builder (obfuscated akw).
package unnamed;

public class ExoMediaItemBuilder {
    public Object uri;
    public Object tag;
    public ExoMediaItem build() { return new ExoMediaItem(); }
}
