// Stands in for the reactive library's assembly hook.
package unnamed;

public class StreamHook {
}
