// Stands in for TODO.
package unnamed;

public class ModeHolder {
    public Object mode;
}
