// Stands in for the playback progress mapping function.
package unnamed;

public class ProgressStateMapper {
    public static Object INSTANCE;
}
