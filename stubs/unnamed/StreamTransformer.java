// Stands in for the reactive library's stream transformer.
package unnamed;

public class StreamTransformer {
}
