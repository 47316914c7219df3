// Stands in for the player's progress mapper.
package unnamed;

public class ProgressMapper {
    public ProgressMapper(Object provider, int kind, Object marker) {}
}
