/*
 * Starts account selection and account use as asynchronous Guava pipelines, logging an "initiated"
 * selector event before either one begins. selectAccount reads the account store, then runs two
 * DispatchFunction steps on this selector, the second fed by the first. useAccount takes the
 * session from sessionHolder, waits for its registry to become ready, then runs an asynchronous
 * DispatchAsyncFunction step bound to that session and the account id. Every step passes through
 * ContextPropagation.wrap and runs on the direct executor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** {@link AccountSelector} implementation. */
public final class AccountSelectorImpl implements AccountSelector, AccountUser {
    /**
     * useAccount casts the value held here to AccountStateController, so it must hold one whenever
     * useAccount is called.
     */
    public final SessionHolder sessionHolder;
    public final ValueSource accountListSource;
    public final ValueSource selectionSource;
    public final AccountRepository accountRepository;
    private final AccountStore accountStore;
    private final AccountSelectorHost eventLogger;

    public AccountSelectorImpl(
            SessionHolder sessionHolder,
            ValueSource accountListSource,
            ValueSource selectionSource,
            AccountRepository accountRepository,
            AccountStore accountStore,
            AccountSelectorHost eventLogger,
            byte[] bytes1,
            byte[] bytes2,
            byte[] bytes3,
            byte[] bytes4,
            byte[] bytes5) {
        this.sessionHolder = sessionHolder;
        this.accountListSource = accountListSource;
        this.selectionSource = selectionSource;
        this.accountRepository = accountRepository;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
    }

    @Override
    public final ListenableFuture selectAccount(AccountSelectionRequest selection) {
        // The event is logged before the store is read, so it is recorded even if the read itself
        // throws.
        eventLogger.logEvent(
                AccountSelectorEventType.ACCOUNT_SELECTOR_EVENT_TYPE_AUTO,
                AccountSelectorEventApi.ACCOUNT_SELECTOR_EVENT_API_GET_SELECTION,
                AccountSelectorEventResult.ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED);
        // FutureAdapters.from turns the store's read result into a ListenableFuture that Guava can
        // chain on.
        ListenableFuture future = FutureAdapters.from(accountStore.read());
        // Cases 14 and 15 choose which mapping DispatchFunction applies to this selector. If the
        // read or the first mapping fails, the returned future fails and the later mapping never
        // runs.
        final DispatchFunction mappingCallable = new DispatchFunction(this, 14);
        // With the direct executor, the mapping runs on whichever thread completes the read
        // future.
        final ListenableFuture mappedFuture = Futures.transform(
                future, ContextPropagation.wrap(mappingCallable), MoreExecutors.directExecutor());
        final DispatchFunction downstreamMapper = new DispatchFunction(this, 15);
        return Futures.transform(
                mappedFuture, ContextPropagation.wrap(downstreamMapper), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture useAccount(AccountId id) {
        eventLogger.logEvent(
                AccountSelectorEventType.ACCOUNT_SELECTOR_EVENT_TYPE_AUTO,
                AccountSelectorEventApi.ACCOUNT_SELECTOR_EVENT_API_USE_SELECTION,
                AccountSelectorEventResult.ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED);
        AccountStateController session = (AccountStateController) sessionHolder.value;
        // transformAsync lets the fetch step return its own future, which is flattened into the
        // future returned to the caller.
        ListenableFuture future = session.registry.whenReady();
        final DispatchAsyncFunction fetchingCallable = new DispatchAsyncFunction(session, id, 16);
        return Futures.transformAsync(
                future, ContextPropagation.wrap(fetchingCallable), MoreExecutors.directExecutor());
    }
}
