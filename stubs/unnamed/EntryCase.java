// Stands in for the app's map entry function.
package unnamed;

public class EntryCase {
    public EntryCase(java.util.Map.Entry a0, int a1) { }
}
