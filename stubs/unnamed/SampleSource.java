// Stands in for the bundled media player library's sample source.
package unnamed;

public class SampleSource {

}
