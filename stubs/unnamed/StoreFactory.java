// Stands in for the app's store factory.
package unnamed;

public class StoreFactory {
    public static void registerEntry(StoreEntry a0, java.util.Map a1) { }
    public static ClientVersionInfo create(java.util.concurrent.Executor a0, ConsentState a1, java.util.Map a2, StoreOptions a3) { return null; }
}
