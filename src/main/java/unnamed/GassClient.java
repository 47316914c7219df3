/*
 * Fetches a signal response from the remote GASS service and delivers it through responseQueue.
 * The constructor starts a dedicated handler thread, builds a GassServiceClient on that thread's
 * looper with this object as both connection and failure listener, and connects at once. The
 * callbacks run later: onConnected sends a request parcel and queues the parsed reply, while
 * suspension, connection failure or an error during the exchange queue a default response instead.
 * Callers take the result from the public queue.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.gass.internal.GassRequestParcel;
import com.google.android.gms.gass.internal.GassResponseParcel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Connects to the GASS service and queues its response, or a default one on failure.
 */
public final class GassClient implements ConnectionListener, ConnectionFailureListener {

    private final String packageName;
    private final String clientVersion;
    protected final GassServiceClient connectionClient;
    private final HandlerThread handlerThread;

    /**
     * A LinkedBlockingQueue built without a capacity is unbounded, so put never waits for space;
     * consumers take responses from it.
     */
    public final LinkedBlockingQueue responseQueue;

    public GassClient(final Context context, String packageName, String clientVersion) {
        this.packageName = packageName;
        this.clientVersion = clientVersion;
        this.handlerThread = new HandlerThread("GassClient");
        this.handlerThread.start();
        this.connectionClient = new GassServiceClient(context, handlerThread.getLooper(), this, this, 9200000);
        this.responseQueue = new LinkedBlockingQueue();
        this.connectionClient.connect();
    }

    /**
     * Every fallback path uses this, so a consumer waiting on the queue still receives a value. It
     * copies the default instance, sets bit 0x80000 of presenceBits and sets statusFlags to 32768,
     * then builds.
     */
    public static SignalResponse buildDefaultResponse() {
        final MessageBuilder builder = SignalResponse.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        final SignalResponse response = (SignalResponse)builder.instance();
        response.presenceBits |= 0x80000;
        response.statusFlags = 32768L;
        return (SignalResponse)builder.build();
    }

    @Override
    public final void onSuspended(final int cause) {
        try {
            // An interrupted put is ignored and nothing is queued; unlike onFailed, the handler
            // thread keeps running here.
            this.responseQueue.put(buildDefaultResponse());
        }
        catch (InterruptedException ex) {}
    }

    @Override
    public final void onConnected() {
        final GassService service = this.getService();
        if (service != null) {
            try {
                // The request carries a leading 1, the package name and the client version; it is
                // written into a fresh parcel and sent as transaction code 1.
                final GassRequestParcel gassRequestParcel = new GassRequestParcel(1, this.packageName, this.clientVersion);
                final Parcel request = service.newParcel();
                ParcelHelper.writeParcelable(request, gassRequestParcel);
                final Parcel reply = service.transact(1, request);
                final GassResponseParcel gassResponseParcel = ParcelHelper.readParcelable(reply, GassResponseParcel.CREATOR);
                // The reply parcel is recycled as soon as the response object has been read from
                // it.
                reply.recycle();
                // The response message is parsed lazily from its raw bytes.
                if (gassResponseParcel.b == null) {
                    try {
                        final byte[] bytes = gassResponseParcel.c;
                        final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        gassResponseParcel.b = (SignalResponse)ProtoMessage.parseFrom(SignalResponse.DEFAULT_INSTANCE, bytes, registry);
                        gassResponseParcel.c = null;
                    }
                    catch (InvalidProtocolBufferException | NullPointerException ex) {
                        // A parse failure becomes an IllegalStateException, which the outer catch
                        // turns into a queued default response.
                        throw new IllegalStateException(ex);
                    }
                }
                gassResponseParcel.a();
                this.responseQueue.put(gassResponseParcel.b);
            }
            catch (Throwable ex) {
                try {
                    // Any Throwable from the exchange, including that rethrown parse error, is
                    // answered with the default response.
                    this.responseQueue.put(buildDefaultResponse());
                    return;
                }
                catch (InterruptedException ex2) {
                    return;
                }
            }
            finally {
                // Runs after success and failure alike: the connection is closed and the handler
                // thread quits, after which its looper handles no more callbacks.
                this.closeConnection();
                this.handlerThread.quit();
            }
        }
    }

    @Override
    public final void onFailed(final ConnectionResult connectionResult) {
        try {
            this.responseQueue.put(buildDefaultResponse());
        }
        catch (InterruptedException ex) {}
        finally {
            this.handlerThread.quit();
        }
    }

    public final void closeConnection() {
        final ServiceClientBase connectionClient = this.connectionClient;
        if (connectionClient == null) {
            return;
        }
        // Disconnects only while the client is connected or still connecting; with no client, or
        // in any other state, it returns without doing anything.
        if (!connectionClient.isConnected()) {
            if (!this.connectionClient.isConnecting()) {
                return;
            }
        }
        this.connectionClient.disconnect();
    }

    protected final GassService getService() {
        try {
            // An IllegalStateException or DeadObjectException yields null, and onConnected then
            // skips the exchange.
            return this.connectionClient.getRemoteService();
        }
        catch (IllegalStateException | DeadObjectException ex) {
            return null;
        }
    }
}
