// Stands in for the reactive library's hooks.
package unnamed;

public class StreamHooks {
    public static StreamHook assemblyHook;
}
