// Stands in for the bundled media player library's extractor sample source.
package unnamed;

public class kpl extends kok {
    public kpl(android.net.Uri uri, ksk dataSource, ktb allocator, int bufferSize, kpg[] extractors, byte[] unused) { }
}
