// Stands in for the pipeline result callback.
package unnamed;

public class PipelineResultCallback {
    public void onResult(Object result) { }
}
