/*
 * Asks the remote GASS service for a program, delivers the ProgramResponse through responseQueue
 * and reports the time taken through the DiagnosticReporter. It follows the same
 * connect-on-construction pattern as GassClient, on its own handler thread, but sends transaction
 * code 3. Every timing is measured from startTimeMillis, which is taken when the object is built.
 * Event 5011 marks success, 4011 suspension, 4012 connection failure and 2010 an error during the
 * exchange.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.gass.internal.ProgramRequest;
import com.google.android.gms.gass.internal.ProgramResponse;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Requests a program from the GASS service and reports how long each step took.
 */
public final class GassDgClient implements ConnectionListener, ConnectionFailureListener {
    final protected GassServiceClient connectionClient;
    final private DiagnosticReporter reporter;
    final public long startTimeMillis;
    private final HandlerThread handlerThread;

    final public LinkedBlockingQueue responseQueue;
    final private String appId;
    final private int programVersion;
    final private String programName;

    public GassDgClient(final Context context, int programVersion, String appId, String programName, DiagnosticReporter reporter) {
        this.appId = appId;
        this.programVersion = programVersion;
        this.programName = programName;
        this.reporter = reporter;
        this.handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread.start();
        // Taken before the connection starts, so the reported durations include connecting.
        this.startTimeMillis = System.currentTimeMillis();
        this.connectionClient = new GassServiceClient(context, handlerThread.getLooper(), this, this, 19621000);
        this.responseQueue = new LinkedBlockingQueue();
        this.connectionClient.connect();
    }

    public static ProgramResponse createDefaultResponse() {
        // The fallback response queued on suspension and on connection failure; in both cases the
        // timing is reported before it is queued.
        return new ProgramResponse(1, null, 1);
    }

    @Override
    public final void onSuspended(final int cause) {
        try {
            this.logTiming(4011, this.startTimeMillis);
            this.responseQueue.put(createDefaultResponse());
        }
        catch (InterruptedException ex) {}
    }

    @Override
    public final void onConnected() {

        final GassService service = this.getService();
        if (service != null) {
            try {
                // The request carries programVersion minus one, so a caller passing 3 sends 2,
                // along with the app id and program name.
                final ProgramRequest programRequest = new ProgramRequest(1, 1, programVersion - 1, appId, programName);
                final Parcel request = service.newParcel();
                ParcelHelper.writeParcelable(request, programRequest);

                final Parcel reply = service.transact(3, request);
                ProgramResponse programResponse = (ProgramResponse) ParcelHelper.readParcelable(reply, ProgramResponse.CREATOR);
                reply.recycle();

                // Timing is submitted before the response is queued, so the report is already made
                // when a consumer takes the response.
                logTiming(5011, startTimeMillis);
                this.responseQueue.put(programResponse);
            }
            catch (Throwable ex) {
                // On this path the cause is wrapped in a new Exception and reported as event 2010
                // with the elapsed time, and no response is queued.
                logTimingWithError(2010, startTimeMillis, new Exception(ex));
            }
            finally {
                // Runs on every outcome once a service was obtained: the connection is closed and
                // the handler thread is stopped.
                this.closeConnection();
                this.handlerThread.quit();
            }
        }
    }

    @Override
    public final void onFailed(final ConnectionResult connectionResult) {
        try {
            logTiming(4012, startTimeMillis);
            this.responseQueue.put(createDefaultResponse());
        }
        catch (InterruptedException ex) {}
        finally {
            // The thread quits even if the put is interrupted.
            this.handlerThread.quit();
        }
    }

    public final void closeConnection() {
        final ServiceClientBase connectionClient = this.connectionClient;
        if (connectionClient == null) {
            return;
        }
        // Disconnects only while connected or connecting.
        if (!connectionClient.isConnected()) {
            if (!this.connectionClient.isConnecting()) {
                return;
            }
        }
        this.connectionClient.disconnect();
    }

    public final void logTiming(int eventType, long startMillis) {
        logTimingWithError(eventType, startMillis, null);
    }

    public final void logTimingWithError(int eventType, long startMillis, Exception ex) {
        // Duration is the current time minus startMillis; an object built at 1000 ms whose
        // exchange ends at 1250 ms reports 250.
        reporter.reportException(eventType, System.currentTimeMillis() - startMillis, ex);
    }

    protected final GassService getService() {
        try {
            return this.connectionClient.getRemoteService();
        }
        catch (IllegalStateException | DeadObjectException ex) {
            // A null here makes onConnected skip the request entirely.
            return null;
        }
    }
}
