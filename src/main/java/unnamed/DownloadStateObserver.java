/*
 * Exposes two shared streams, a download list and a download count, both read from the entity
 * store for whichever identity is current when they are built. The constructor builds both
 * streams. Delivering an account change through dispatch rebuilds both for the new identity. Both
 * fields are public and reassigned, so a caller must read the field again after an account change.
 * A subscriber still holding an earlier stream stays on the previous account's data.
 */
package unnamed;

public final class DownloadStateObserver implements EventSubscriber {
    private final EntityStore subscriptionSource;
    private final AccountRepository accountProvider;
    public final ConnectivityMonitor listener;
    public EventStream downloads;
    public EventStream count;

    public DownloadStateObserver(EntityStore downloadsProvider, AccountRepository identityProvider, ConnectivityMonitor eventLogger) {
        this.subscriptionSource = downloadsProvider;
        this.accountProvider = identityProvider;
        this.listener = eventLogger;
        // Both streams are bound to the identity current at construction time, and stay bound to
        // it until an account change is dispatched.
        downloads = buildDownloadsObservable().share();
        count = buildCountObservable().share();
    }

    public final EventStream buildCountObservable() {
        // The identity is read on every call, so each call yields a stream scoped to the account
        // current at that moment.
        return subscriptionSource.forIdentity(accountProvider.getCurrentIdentity()).select(EntityKeys.countKey(), true).map(CountMappers.COUNT_MAPPER).asStream().share();
    }

    public final EventStream buildDownloadsObservable() {
        return subscriptionSource.forIdentity(accountProvider.getCurrentIdentity()).select(EntityKeys.downloadsKey(), true).map(CountMappers.DOWNLOADS_MAPPER).asStream().share();
    }

    @Override
    public final Class[] dispatch(Class lifecycleEvent, Object param, int methodOpCode) {
        // -1 asks for the handled event types, 0 delivers an event
        switch (methodOpCode) {
            case -1:
                // Reporting only AccountChangeEvent means opcode 0 is only delivered for account
                // changes, so param can be cast without a check.
                return new Class[]{AccountChangeEvent.class};
            case 0:
                AccountChangeEvent event = (AccountChangeEvent) param;
                // Replaces both fields. Streams handed out earlier are not rewired, so their
                // holders keep the previous account's data.
                downloads = buildDownloadsObservable().share();
                count = buildCountObservable().share();
                return null;
            default:
                // Any opcode other than -1 or 0 is rejected, for example 7 gives "unsupported op
                // code: 7".
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(methodOpCode).toString());
        }
    }
}
