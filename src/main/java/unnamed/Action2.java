/*
 * Callback interface with one no-argument method, run, returning nothing.
 */
package unnamed;

public interface Action2 {
    void run();
}
