// Stands in for the account selection policy.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class PlaybackState2 {
    public Set allowedTypes = new HashSet();
    public ListenableFuture handleAccount(AccountId account, Intent intent) { return null; }
    public Provider clientInfoAppender;
    public PlaybackState2(Context context, TaskExecutor taskExecutor, Provider fileAccess, Provider eventLogger, Provider clientInfoAppender) { this.clientInfoAppender = clientInfoAppender; }
    public Object database;
    public void addListener(VideoStoreListener a) { }
    public PlaybackState2() { }
    public Object info;
    public Object dataStore;
    public Object account;
    public Object migrationStore;
    public Object describe(MediaEntry entry) { return null; }
    public RemoteFileGroup getRemoteGroup(FileGroupRecord record) { return null; }
    public VideoInfo currentVideo() { return null; }
    public PlaybackState2(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) { }
    public PlaybackState2(Provider a0, Provider a1, Provider a2, Provider a3, Object a4, byte[] a5) { }
}
