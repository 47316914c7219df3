// Stands in for the GL task runner.
package unnamed;

public class GlTaskRunner {
    public void submit(GlTask task) {}
}
