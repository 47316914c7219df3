/*
 * Singleton UpdateNotifier whose notifyUpdated ignores every update.
 */
package unnamed;

public final class NoOpListener2 implements UpdateNotifier {
    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    private NoOpListener2() {
    }

    @Override
    public final void notifyUpdated() {
    }
}
