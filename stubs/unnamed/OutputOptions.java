// Stands in for the audio sink's output options.
package unnamed;

public class OutputOptions {
}
