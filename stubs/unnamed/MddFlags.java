// Stands in for the download manager's flag store.
package unnamed;

public class MddFlags {
    public void readClearFlag() {}
    public int resetTrigger() { return 0; }
}
