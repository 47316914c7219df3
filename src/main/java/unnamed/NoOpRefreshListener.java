/*
 * Singleton RefreshNotifier whose notifyRefreshed ignores every refresh notice.
 */
package unnamed;

public final class NoOpRefreshListener implements RefreshNotifier {
    public static final NoOpRefreshListener INSTANCE = new NoOpRefreshListener();

    private NoOpRefreshListener() {
    }

    @Override
    public final void notifyRefreshed() {
    }
}
