// Stands in for the Rx hooks.
package unnamed;

public class RxHooks {
    public static AssemblyHook onSingleAssembly;
}
