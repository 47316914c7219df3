// Stands in for the bundled media player library's framework sample source.
package unnamed;

public class FrameworkSampleSource extends SampleSource {
    public FrameworkSampleSource(android.content.Context context, android.net.Uri uri) { }
}
