// Stands in for an obfuscated GL texture.
package unnamed;

public class GlTexture {
    public static GlTexture a(int name) { return null; }
}
