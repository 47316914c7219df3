// Stands in for a pipeline result.
package unnamed;

public class PipelineResult {
}
