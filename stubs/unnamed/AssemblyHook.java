// Stands in for an Rx assembly hook.
package unnamed;

public class AssemblyHook {
}
