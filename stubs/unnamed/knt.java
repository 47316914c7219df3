// Stands in for the bundled media player library's framework sample source.
package unnamed;

public class knt extends kok {
    public knt(android.content.Context context, android.net.Uri uri) { }
}
