/*
 * Packages one remote operation as a RemoteCall. A constructor stores a payload and an opcode.
 * invoke later receives the client and a ConfigHolder task, and switches on the opcode to cast
 * both the client and the payload, build the matching callback and send the request to the
 * client's service. Operations that answer through a callback leave the task for that callback to
 * complete. Others set the task's result or exception themselves right after the send. The
 * constructor's payload type only fixes what is stored, so the opcode must agree with it or the
 * casts throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.herrevad.NetworkQualityReport;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.RenameRequest;

public final class RequestDispatcher implements RemoteCall
{
    /**
     * Values 0 to 18 select the named branches, and any other value falls to the default string
     * request.
     */
    private final int opcode;
    /**
     * Opcode 13 does not send this payload itself. It sends the value held inside the
     * ConfigHolder.
     */
    public final Object payload;
    
    public RequestDispatcher(final AccountChangeEventsRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final GetAccountsRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final HasCapabilitiesRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final ClearTokenRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final BatchedLogErrorParcelable payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final ListenerHolder payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final TelemetryData payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final NetworkQualityReport payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final SettingChangeRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final DeleteFileRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final OpenFileDescriptorRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final RenameRequest payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    /**
     * Used by opcode 4 for deleteAccount and by the default branch, which both cast the payload to
     * String.
     */
    public RequestDispatcher(final String payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    public RequestDispatcher(final ConfigHolder payload, final int opcode, final byte[] marker, final byte[] marker2) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    /**
     * Opcodes 5, 7, 8 and 9 send this array with writeStringArray.
     */
    public RequestDispatcher(final String[] payload, final int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
    
    /**
     * The client and task arrive as Object and are cast per opcode. The caller must pass the
     * client type and ConfigHolder the chosen branch expects.
     */
    @Override
    public final void invoke(final Object client, final Object task) {
        switch (this.opcode) {
            // Opcodes 18 and 17 call the same apply with different arguments, and complete the
            // task once apply returns: 18 with null, 17 with true.
            case 18: {
                ((SettingService)((SettingClient)client).getService()).apply((SettingChange)this.payload, true, 1);
                ((ConfigHolder)task).setResult((Object)null);
                return;
            }
            case 17: {
                ((SettingService)((SettingClient)client).getService()).apply((SettingChange)this.payload, false, 0);
                ((ConfigHolder)task).setResult((Object)true);
                return;
            }
            case 16: {
                final FileStoreClient fileStoreClient = (FileStoreClient)client;
                final ConfigHolder configHolder = (ConfigHolder)task;
                // The callback is built before the try. When getting the service or sending throws
                // RemoteException, the same task is completed with Status.c and a null value.
                final RenameFileCallback callback = new RenameFileCallback(configHolder, (byte[])null);
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException)null;
                    }
                    final RemoteProxy service = (FileStoreService)fileStoreClient.getService();
                    final Parcel parcel = service.obtainRequest();
                    ParcelCodec.writeInterface(parcel, callback);
                    ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                    // Sent under code 3, while delete uses code 1 and open uses code 2 on the same
                    // file-store service.
                    service.transactOneway(3, parcel);
                }
                catch (RemoteException ex) {
                    ClientBuilder.completeTask(Status.c, null, configHolder);
                }
                return;
            }
            case 15: {
                final FileStoreClient fileStoreClient = (FileStoreClient)client;
                final ConfigHolder configHolder = (ConfigHolder)task;
                final DeleteFileCallback callback = new DeleteFileCallback(configHolder, (byte[])null);
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException)null;
                    }
                    final RemoteProxy service = (FileStoreService)fileStoreClient.getService();
                    final Parcel parcel = service.obtainRequest();
                    ParcelCodec.writeInterface(parcel, callback);
                    ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                    service.transactOneway(1, parcel);
                }
                catch (RemoteException ex) {
                    ClientBuilder.completeTask(Status.c, null, configHolder);
                }
                return;
            }
            case 14: {
                final FileStoreClient fileStoreClient = (FileStoreClient)client;
                final ConfigHolder configHolder = (ConfigHolder)task;
                // Same layout as rename and delete, differing only in the callback class and
                // transaction code.
                final OpenFileCallback callback = new OpenFileCallback(configHolder, (byte[])null);
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException)null;
                    }
                    final RemoteProxy service = (FileStoreService)fileStoreClient.getService();
                    final Parcel parcel = service.obtainRequest();
                    ParcelCodec.writeInterface(parcel, callback);
                    ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                    service.transactOneway(2, parcel);
                }
                catch (RemoteException ex) {
                    ClientBuilder.completeTask(Status.c, null, configHolder);
                }
                return;
            }
            case 13: {
                final ReportClient reportClient = (ReportClient)client;
                final ReportCallback callback = new ReportCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (ReportService)reportClient.getService();
                // The payload here is a ConfigHolder, and its value field is what gets written as
                // the parcelable.
                final Object value = ((ConfigHolder)this.payload).value;
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                ParcelCodec.writeParcelable(parcel, (Parcelable)value);
                service.transactOneway(1, parcel);
                return;
            }
            case 12: {
                final ErrorLogClient errorLogClient = (ErrorLogClient)client;
                final int version = ErrorLogging.errorLogVersion;
                final ConfigHolder configHolder = (ConfigHolder)task;
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException)null;
                    }
                    final RemoteProxy service = (ErrorLogService)errorLogClient.getService();
                    final Parcel parcel = service.obtainRequest();
                    // No callback is written, so the task is completed here: null after the send
                    // returns, or the caught exception.
                    ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                    service.transactAndReadException(1, parcel);
                    configHolder.setResult((Object)null);
                }
                catch (RemoteException ex) {
                    configHolder.trySetException(ex);
                }
                return;
            }
            case 11: {
                final TelemetryLoggingClient telemetryClient = (TelemetryLoggingClient)client;
                final int version = TelemetryLogging.telemetryVersion;
                final RemoteProxy service = (TelemetryLoggingService)telemetryClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                // The task gets its null result only after transactAndReadException returns.
                service.transactAndReadException(1, parcel);
                ((ConfigHolder)task).setResult((Object)null);
                return;
            }
            case 10: {
                final ParcelableRequestClient requestClient = (ParcelableRequestClient)client;
                // The result comes back through ParcelableRequestCallback, so this branch never
                // completes the task itself.
                final ParcelableRequestCallback callback = new ParcelableRequestCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (ParcelableRequestService)requestClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                ParcelCodec.writeParcelable(parcel, (Parcelable)this.payload);
                service.transactAndReadException(8, parcel);
                return;
            }
            case 9: {
                final BatchQueryClient queryClient = (BatchQueryClient)client;
                // Opcodes 9, 8 and 7 send the same string array to the batch service. Only the
                // callback and code differ: remove uses 6, query uses 7 and add uses 5.
                final BatchRemoveCallback callback = new BatchRemoveCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (BatchQueryService)queryClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                parcel.writeStringArray((String[])this.payload);
                service.transactAndReadException(6, parcel);
                return;
            }
            case 8: {
                final BatchQueryClient queryClient = (BatchQueryClient)client;
                final BatchQueryCallback callback = new BatchQueryCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (BatchQueryService)queryClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                parcel.writeStringArray((String[])this.payload);
                service.transactAndReadException(7, parcel);
                return;
            }
            case 7: {
                final BatchQueryClient queryClient = (BatchQueryClient)client;
                final BatchAddCallback callback = new BatchAddCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (BatchQueryService)queryClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                parcel.writeStringArray((String[])this.payload);
                service.transactAndReadException(5, parcel);
                return;
            }
            case 6: {
                final RegistrationClient registrationClient = (RegistrationClient)client;
                final RemoteProxy service = (RegistrationService)registrationClient.getService();
                // Sends the held listener under code 18, then an argument-free request under code
                // 17 through a freshly fetched service. The task completes only after both sends
                // return.
                final RemoteListener listener = ((ListenerHolder)this.payload).listener;
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, listener);
                service.transactAndReadException(18, parcel);
                final RemoteProxy service2 = (RegistrationService)registrationClient.getService();
                service2.transactAndReadException(17, service2.obtainRequest());
                ((ConfigHolder)task).setResult((Object)null);
                return;
            }
            case 5: {
                final RegistrationClient registrationClient = (RegistrationClient)client;
                // Sends the string array under code 20, and RegistrationCallback completes the
                // task.
                final RegistrationCallback callback = new RegistrationCallback((ConfigHolder)task, (byte[])null);
                final RemoteProxy service = (RegistrationService)registrationClient.getService();
                final Parcel parcel = service.obtainRequest();
                ParcelCodec.writeInterface(parcel, callback);
                parcel.writeStringArray((String[])this.payload);
                service.transactAndReadException(20, parcel);
                return;
            }
            case 4: {
                ((GoogleAuthService)((GoogleAuthClient)client).getService()).deleteAccount(new CallbackStub((ConfigHolder)task, 1, (byte[])null, (byte[])null), (String)this.payload);
                return;
            }
            case 3: {
                ((GoogleAuthService)((GoogleAuthClient)client).getService()).clearToken(new ClearTokenCallback((ConfigHolder)task, null), (ClearTokenRequest)this.payload);
                return;
            }
            case 2: {
                ((GoogleAuthService)((GoogleAuthClient)client).getService()).hasCapabilities(new CallbackStub((ConfigHolder)task, 4, (int[])null, (byte[])null), (HasCapabilitiesRequest)this.payload);
                return;
            }
            case 1: {
                ((GoogleAuthService)((GoogleAuthClient)client).getService()).listAccountChangeEvents(new CallbackStub((ConfigHolder)task, 0, (byte[])null), (AccountChangeEventsRequest)this.payload);
                return;
            }
            case 0: {
                ((GoogleAuthService)((GoogleAuthClient)client).getService()).getAccounts(new CallbackStub((ConfigHolder)task, 2, (char[])null, (byte[])null), (GetAccountsRequest)this.payload);
                return;
            }
            default: {
                ((StringRequestService)((StringRequestClient)client).getService()).request(new StringRequestCallback((ConfigHolder)task, 1, (byte[])null), (String)this.payload);
                return;
            }
        }
    }
}
