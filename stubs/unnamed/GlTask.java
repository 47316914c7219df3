// Stands in for the GL task runner's task.
package unnamed;

public class GlTask {
    public GlTask(GlTaskRunner runner) {}
}
