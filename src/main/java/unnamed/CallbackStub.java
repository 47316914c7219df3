/*
 * Receives incoming binder callbacks for many unrelated interfaces through one class and routes
 * each to the object it was built around. Each constructor passes an interface descriptor to
 * BinderStub and stores a kind number and a target. dispatchTransaction switches first on kind and
 * then on the transaction code. It unpacks the Parcel and hands the values to the target, or to
 * the static completion helpers in ClientBuilder and AuthTaskResults. RequestDispatcher creates
 * the auth-callback instances and hands them to GoogleAuthService, whose remote side later calls
 * back into them.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.DispatchRunnable;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.potokens.PoToken;

public final class CallbackStub extends BinderStub implements IInterface
{
    /**
     * The kind, not the constructor that was used, decides which dispatch branch runs. A caller
     * must pass the kind whose branch casts target to the type it supplied, or the first matching
     * transaction throws ClassCastException.
     */
    private final int kind;
    /**
     * Branches cast this to the type their constructor took. The session branch's code 1 only
     * wraps it as it is.
     */
    final Object target;
    
    /**
     * Any kind outside 0 to 11 reaches the default branch, which is the one that expects a
     * PrewarmConnection target.
     */
    public CallbackStub(final PrewarmConnection target, final int kind) {
        super("com.google.android.play.core.prewarm.protocol.IPrewarmServiceCallback");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The trailing array parameters here and in the ConfigHolder overloads are not stored. Their
     * types keep the signatures distinct, so that a typed null such as (char[])null picks the
     * descriptor.
     */
    public CallbackStub(final PlayerFactory target, final int kind, final byte[] marker, final byte[] marker2, final byte[] marker3, final byte[] marker4) {
        super("com.google.android.gms.cast.framework.ISessionProvider");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * RequestDispatcher builds this with kind 0, whose branch reads a Status followed by an
     * AccountChangeEventsResponse on code 2.
     */
    public CallbackStub(final ConfigHolder target, final int kind, final byte[] marker) {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * RequestDispatcher builds this with kind 1 for deleteAccount, so replies land in the branch
     * that reads a Status and then a Bundle.
     */
    public CallbackStub(final ConfigHolder target, final int kind, final byte[] marker, final byte[] marker2) {
        super("com.google.android.gms.auth.account.data.IBundleCallback");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * RequestDispatcher pairs this descriptor with kind 2, whose branch reads a Status and then a
     * typed list of Account objects.
     */
    public CallbackStub(final ConfigHolder target, final int kind, final char[] marker, final byte[] marker2) {
        super("com.google.android.gms.auth.account.data.IGetAccountsCallback");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final ConfigHolder target, final int kind, final float[] marker, final byte[] marker2) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * RequestDispatcher pairs this descriptor with kind 4, whose branch reads a Status and then
     * one int.
     */
    public CallbackStub(final ConfigHolder target, final int kind, final int[] marker, final byte[] marker2) {
        super("com.google.android.gms.auth.account.data.IHasCapabilitiesCallback");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final ConfigHolder target, final int kind, final short[] marker, final byte[] marker2) {
        super("com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final ConfigHolder target, final int kind, final boolean[] marker, final byte[] marker2) {
        super("com.google.android.gms.cast.firstparty.internal.ICastSettingsCallback");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final ConfigHolder target, final int kind, final byte[][] marker, final byte[] marker2) {
        super("com.google.android.gms.potokens.internal.ITokenCallbacks");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final SessionController target, final int kind) {
        super("com.google.android.gms.cast.framework.ISessionProxy");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final AppVisibilityTracker target, final int kind) {
        super("com.google.android.gms.cast.framework.IAppVisibilityListener");
        this.kind = kind;
        this.target = target;
    }
    
    public CallbackStub(final FetchBitmapTask target, final int kind) {
        super("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTaskProgressPublisher");
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Returns true once a transaction is handled and false for any code the selected kind does not
     * know. Values are read in exactly the order the sender wrote them, so reordering one read
     * misaligns every later value. The ConfigHolder-based kinds write nothing to reply, while the
     * cast kinds call writeNoException before any payload.
     */
    @Override
    protected final boolean dispatchTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        switch (this.kind) {
            case 11: {
                // Code 2 carries a Status and then a PoToken. A null token completes the task with
                // a null value instead of failing.
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    final PoToken token = (PoToken)ParcelCodec.readParcelable(parcel, PoToken.CREATOR);
                    ClientBuilder.completeTask(status, token != null ? token.a : null, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 10: {
                if (code == 1) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    final SyncResult syncResult = (SyncResult)ParcelCodec.readParcelable(parcel, SyncResult.CREATOR);
                    // syncResult.a is read only when status.c() returns true. Otherwise null is
                    // passed, so a null SyncResult is tolerated in that case.
                    ClientBuilder.completeSyncTask(status, status.c() ? syncResult.a : null, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 9: {
                switch (code) {
                    default: {
                        return false;
                    }
                    case 1: {
                        // The two longs are published as a two-element array in arrival order, so
                        // a message with values 5 and 10 yields {5, 10}.
                        final long first = parcel.readLong();
                        final long second = parcel.readLong();
                        FetchBitmapTask.publishProgress((FetchBitmapTask)this.target, new Long[] { first, second });
                        reply.writeNoException();
                        return true;
                    }
                    case 2: {
                        // Code 2 answers only with the fixed integer 220480000. Kind 8 gives the
                        // same answer on code 6, and kinds 7 and 6 give it on code 4.
                        reply.writeNoException();
                        reply.writeInt(220480000);
                        return true;
                    }
                }
            }
            case 8: {
                switch (code) {
                    default: {
                        return false;
                    }
                    case 1: {
                        // Sends back the SessionController target itself, wrapped. Kind 6 instead
                        // wraps this stub.
                        final WrappedObject wrapped = Wrappers.wrap(this.target);
                        reply.writeNoException();
                        ParcelCodec.writeInterface(reply, wrapped);
                        return true;
                    }
                    case 2: {
                        // Codes 2, 3, 7, 8 and 9 each read one Bundle and pass it to a single
                        // SessionController method. Only the method differs: start, resume,
                        // onStarting, onResuming or onStateChanged.
                        final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                        ((SessionController)this.target).start(bundle);
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                        ((SessionController)this.target).resume(bundle);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        // Code 4 reads a boolean through ParcelCodec rather than a raw int, so it
                        // must match how the sender encoded it.
                        final boolean value = ParcelCodec.readBoolean(parcel);
                        ((SessionController)this.target).end(value);
                        reply.writeNoException();
                        return true;
                    }
                    case 5: {
                        // The long follows writeNoException, so the caller must read the status
                        // before the value.
                        final long remaining = ((SessionController)this.target).getRemainingTimeMs();
                        reply.writeNoException();
                        reply.writeLong(remaining);
                        return true;
                    }
                    case 6: {
                        reply.writeNoException();
                        reply.writeInt(220480000);
                        return true;
                    }
                    case 7: {
                        final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                        ((SessionController)this.target).onStarting(bundle);
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                        ((SessionController)this.target).onResuming(bundle);
                        reply.writeNoException();
                        return true;
                    }
                    case 9: {
                        final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                        ((SessionController)this.target).onStateChanged(bundle);
                        reply.writeNoException();
                        return true;
                    }
                }
            }
            case 7: {
                switch (code) {
                    default: {
                        return false;
                    }
                    case 4: {
                        reply.writeNoException();
                        reply.writeInt(220480000);
                        return true;
                    }
                    case 3: {
                        // The category field is held as Object and written as a String. A value of
                        // any other type throws ClassCastException here.
                        final Object category = ((PlayerFactory)this.target).category;
                        reply.writeNoException();
                        reply.writeString((String)category);
                        return true;
                    }
                    case 2: {
                        // Answers with the d flag of the factory's CastOptions, encoded through
                        // ParcelCodec.
                        final boolean d = ((CastOptions)((PlayerFactory)this.target).castOptions).d;
                        reply.writeNoException();
                        ParcelCodec.writeBoolean(reply, d);
                        return true;
                    }
                    case 1: {
                        // Code 1 reads a session id and builds a fresh CastSessionSupport and
                        // CastSessionHandle on every call. Two calls with the same id therefore
                        // yield two separate handles, and the reply carries the wrapped session
                        // proxy.
                        final String sessionId = parcel.readString();
                        final PlayerFactory factory = (PlayerFactory)this.target;
                        final Context context = (Context)factory.context;
                        final CastOptions options = (CastOptions)factory.castOptions;
                        final CastSessionSupport support = new CastSessionSupport(context, options, (SessionHelper)factory.sessionHelper);
                        final WrappedObject wrapped = new CastSessionHandle(context, (String)factory.category, sessionId, options, support).wrapSessionProxy();
                        reply.writeNoException();
                        ParcelCodec.writeInterface(reply, wrapped);
                        return true;
                    }
                }
            }
            case 6: {
                switch (code) {
                    default: {
                        return false;
                    }
                    case 4: {
                        reply.writeNoException();
                        reply.writeInt(220480000);
                        return true;
                    }
                    case 3: {
                        final AppVisibilityTracker tracker = (AppVisibilityTracker)this.target;
                        // Entries are cleared on the thread that delivered the transaction, before
                        // any handoff. They are already empty while posted background work is
                        // still pending.
                        tracker.entries.clear();
                        // The background handling runs on the main thread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            tracker.handleBackground();
                        }
                        else {
                            // Off the main thread, the work is posted, and the reply below is
                            // written without waiting for it to run.
                            new LooperHandler(Looper.getMainLooper(), (byte[])null).post(new DispatchRunnable(tracker, 17));
                        }
                        reply.writeNoException();
                        return true;
                    }
                    // Unlike code 3, code 2 calls handleForeground directly on whichever thread
                    // delivered the transaction.
                    case 2: {
                        ((AppVisibilityTracker)this.target).handleForeground();
                        reply.writeNoException();
                        return true;
                    }
                    case 1: {
                        // Wraps this stub, not the tracker, so the caller gets back the listener
                        // binder itself.
                        final WrappedObject wrapped = Wrappers.wrap(this);
                        reply.writeNoException();
                        ParcelCodec.writeInterface(reply, wrapped);
                        return true;
                    }
                }
            }
            case 5: {
                if (code == 1) {
                    final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                    // Code 1 carries only a Bundle. The task therefore always completes with the
                    // fixed Status.a rather than a status from the sender.
                    ClientBuilder.completeTask(Status.a, bundle, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 4: {
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    // The int is read after the Status and goes to deliverCapabilities together
                    // with it.
                    AuthTaskResults.deliverCapabilities(status, parcel.readInt(), (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 3: {
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    // Kinds 3 and 1 share the same layout, a Status then a Bundle, and both
                    // complete through deliverBundle.
                    final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                    AuthTaskResults.deliverBundle(status, bundle, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 2: {
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    // createTypedArrayList reads a length-prefixed list of Account objects and
                    // yields null when the sender wrote a null list.
                    AuthTaskResults.deliverAccounts(status, parcel.createTypedArrayList(Account.CREATOR), (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 1: {
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                    AuthTaskResults.deliverBundle(status, bundle, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            case 0: {
                if (code == 2) {
                    final Status status = (Status)ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    // Code 2 is the only one handled here. The Status and the response are handed
                    // on as read, without checking the status.
                    final AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse)ParcelCodec.readParcelable(parcel, AccountChangeEventsResponse.CREATOR);
                    AuthTaskResults.deliverAccountChangeEvents(status, accountChangeEventsResponse, (ConfigHolder)this.target);
                    return true;
                }
                return false;
            }
            default: {
                if (code == 1) {
                    final Bundle bundle = (Bundle)ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
                    final PrewarmListener listener = ((PrewarmConnection)this.target).listener;
                    // A null listener is allowed; the transaction is still reported as handled.
                    if (listener != null) {
                        listener.onPrewarmed();
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
