// Stands in for bbd, an obfuscated class of a library bundled in the app.
package unnamed;

public interface bbd {
    default int a(arf formatHolder, SampleBuffer flags, int readFlags) { return 0; }
    default void jQ() { }
    default int b(long positionUs) { return 0; }
    default boolean f() { return false; }
}
