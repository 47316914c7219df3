// Stands in for the watch start presenter's experiments.
package unnamed;

public class WatchExperiments {
    public Object flags;
}
