// Stands in for the bundled media player library's extractor sample source.
package unnamed;

public class ExtractorSampleSource extends SampleSource {
    public ExtractorSampleSource(android.net.Uri uri, DefaultUriDataSource dataSource, DefaultAllocator allocator, int bufferSize, Extractor[] extractors, byte[] unused) { }
}
