// Stands in for the download manager's flag store.
package unnamed;

public class MddFlags {
    public void readClearFlag() {}
    public Object resetTrigger() { return null; }
}
