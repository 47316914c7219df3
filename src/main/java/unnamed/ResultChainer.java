/*
 * An AsyncFunction that chains one future step, chosen by the kind set at construction, from up to
 * three stored collaborators; the tag arrays only pick the constructor. Kind 0 updates the
 * StoreHandle passed in and then runs a kind-2 CallbackMapper, and kind 1 runs the stored function
 * under the store delegate's lock. Kind 2 applies a setting, kind 3 follows up an account action
 * result, and any other kind auto-selects an account.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ResultChainer implements AsyncFunction {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultChainer(AccountSelectorHost first, Parametrized second, Executor third, int kind, byte[] tag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ResultChainer(EditorListener first, AsyncFunction second, Executor third, int kind, byte[] tag,
            byte[] tag1, byte[] tag2, byte[] tag3) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ResultChainer(SettingsUpdater first, SettingTarget second, Optional third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * PlaybackState2 is held in third here but in second in the next constructor; apply's default
     * branch reads it from third and kind 3 reads it from second.
     */
    public ResultChainer(PlaybackState2 third, AccountSelector second, AccountId first, int kind, byte[] tag) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public ResultChainer(PlaybackState2 second, Intent first, ListenableFuture third, int kind, byte[] tag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        if (kind != 0) {
            boolean valid = true;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        Object third = this.third;
                        Object second = this.second;
                        Object first = this.first;
                        AccountCandidate candidate = (AccountCandidate) input;
                        // Candidates whose account type is in the allowed set skip the check. For
                        // other types, state 3 makes checkState receive false with the
                        // disabled-accounts message, and any other state passes true.
                        if (!((Set) ((PlaybackState2) third).allowedTypes).contains(candidate.info.accountType)) {
                            Objects2.checkState(candidate.state == 3 ? false : valid, "Can't auto-select disabled accounts.");
                        }
                        AccountId id = (AccountId) first;
                        // Selects the stored AccountId and maps the result through a kind-3
                        // AccountResultFunction wrapped by TracePropagation, on the direct
                        // executor.
                        return TransformingFuture.create(((AccountSelector) second).select(id), TracePropagation.wrap(new AccountResultFunction(id, 3)), DirectExecutor.INSTANCE);
                    }
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    AccountActionResult result = (AccountActionResult) input;
                    // Only when c is null and a holds an account does the intent go to
                    // handleAccount; otherwise the stored future in third is returned as it is.
                    if (result.c == null) {
                        AccountId account = result.a;
                        if (account != null) {
                            Intent intent = (Intent) first;
                            return ((PlaybackState2) second).handleAccount(account, intent);
                        }
                    }
                    return (ListenableFuture) third;
                }
                Object first = this.first;
                Object second = this.second;
                Object third = this.third;
                Boolean flag = (Boolean) input;
                Optional optional = (Optional) third;
                SettingTarget target = (SettingTarget) second;
                // The Boolean input is the flag applied to the target together with the stored
                // Optional.
                return ((SettingsUpdater) first).applySetting(target, optional, flag);
            }
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            Void v = (Void) input;
            // The Void input is ignored; the stored function and executor are passed to the
            // delegate's runLocked.
            return ((DataStoreDelegate) ((StoreHandle) ((EditorListener) first).storeHandle).delegate).runLocked((AsyncFunction) second, (Executor) third);
        }
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Example: the input StoreHandle applies the stored Parametrized on the stored executor,
        // then the kind-2 mapper runs the host's callback and yields null.
        return TransformingFuture.create(((StoreHandle) input).updateData((Parametrized) second, (Executor) third), new CallbackMapper((AccountSelectorHost) first, 2, null), DirectExecutor.INSTANCE);
    }
}
