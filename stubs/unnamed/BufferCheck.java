// Stands in for the format selector's buffer check.
package unnamed;

public class BufferCheck {
    public FormatSelector selector;
    public void finish() { }
}
