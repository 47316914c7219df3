// Stands in for the camera's output settings.
package unnamed;

public class OutputSettings {
    public Object file;
}
