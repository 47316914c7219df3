/*
 * Packs operations with codes 0 to 19, plus a default branch, into a single Runnable. Each
 * constructor stores an operation code and two objects in firstArg and secondArg, and run switches
 * on the code and casts those fields back to the types that case expects. The code must match the
 * constructor used, because constructors differ in which slot holds the target: some put the
 * service, binder or api in secondArg and the payload in firstArg, others the reverse. A mismatch
 * shows up only at run time, as a ClassCastException. Cases cover signal snapshots and cached
 * fetches, starting activities, measurement service and manager calls, default event parameters,
 * conditional user properties and setting reads handed back through a shared reference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several operations, chosen by the operation code given at construction.
 */
public final class ServiceTask implements Runnable {

    /**
     * firstArg and secondArg have no fixed role; which one is the target and which the payload
     * depends on the constructor, and each case casts them accordingly.
     */
    public final Object firstArg;
    public final Object secondArg;
    private final int operation;

    public ServiceTask(final Activity activity, final Intent intent, final int i) {
        this.operation = i;
        this.firstArg = activity;
        this.secondArg = intent;
    }

    /**
     * DiagnosticReporter.create uses this overload with code 0: the context goes in firstArg and
     * the holder in secondArg. The tag is not stored and only distinguishes this overload.
     */
    public ServiceTask(final Context context, final ConfigHolder holder, final int i, final byte[] tag) {
        this.operation = i;
        this.firstArg = context;
        this.secondArg = holder;
    }

    /**
     * Stores the intent in firstArg and the service in secondArg, the reverse of the Activity
     * constructor; case 3 relies on this order.
     */
    public ServiceTask(final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, final Intent intent, final int i, final byte[] tag, final byte[] extraTag) {
        this.operation = i;
        this.secondArg = clientInfoService;
        this.firstArg = intent;
    }

    public ServiceTask(final AppMeasurementDynamiteService androidService, final MeasurementCallback callback, final int i) {
        this.operation = i;
        this.secondArg = androidService;
        this.firstArg = callback;
    }

    public ServiceTask(final AppMeasurementDynamiteService androidService, final EventListenerProxy listener, final int i, final byte[] tag) {
        this.operation = i;
        this.secondArg = androidService;
        this.firstArg = listener;
    }

    public ServiceTask(final MessageSource source, final String s, final int i) {
        this.operation = i;
        this.firstArg = source;
        this.secondArg = s;
    }

    public ServiceTask(final CachedSignalFetcher fetcher, final ConfigHolder holder, final int i, final byte[] tag) {
        this.operation = i;
        this.firstArg = fetcher;
        this.secondArg = holder;
    }

    public ServiceTask(final DelayedTask task, final SchedulerComponent component, final int i) {
        this.operation = i;
        this.firstArg = task;
        this.secondArg = component;
    }

    public ServiceTask(final MeasurementBinder binder, final AppMetadata appMetadata, final int i) {
        this.operation = i;
        this.secondArg = binder;
        this.firstArg = appMetadata;
    }

    public ServiceTask(final MeasurementBinder binder, final ConditionalUserPropertyParcel conditionalUserPropertyParcel, final int i) {
        this.operation = i;
        this.secondArg = binder;
        this.firstArg = conditionalUserPropertyParcel;
    }

    public ServiceTask(final EventApiBase api, final Bundle bundle, final int i) {
        this.operation = i;
        this.secondArg = api;
        this.firstArg = bundle;
    }

    /**
     * The byte[] and char[] tags in these overloads are not stored; they let the same EventApiBase
     * and Bundle pair be passed under different signatures.
     */
    public ServiceTask(final EventApiBase api, final Bundle bundle, final int i, final byte[] tag) {
        this.operation = i;
        this.secondArg = api;
        this.firstArg = bundle;
    }

    public ServiceTask(final EventApiBase api, final Bundle bundle, final int i, final char[] tag) {
        this.operation = i;
        this.secondArg = api;
        this.firstArg = bundle;
    }

    public ServiceTask(final EventApiBase api, final AtomicReference atomicReference, final int i) {
        this.operation = i;
        this.firstArg = api;
        this.secondArg = atomicReference;
    }

    @Override
    public final void run() {
        // The code selects the case; i is used only by the parameter cap in case 14.
        final int operation = this.operation;
        int i = 0;
        switch (operation) {
            case 0:
                // Fills the holder synchronously with a snapshot from the context; this is the
                // enabled path started by DiagnosticReporter.create.
                final Context context = (Context) this.firstArg;
                ((ConfigHolder) this.secondArg).setResult(SignalSnapshot.create(context, "GLAS"));
                return;
            // Passes the string in secondArg to the listener of the message source in firstArg.
            case 1:
                ((MessageListener) ((MessageSource) this.firstArg).listener).onMessage((String) this.secondArg);
                return;
            case 2:
                final Object fetcherObject = this.firstArg;
                final Object holderObject = this.secondArg;
                System.nanoTime();
                final CachedSignalFetcher fetcher = (CachedSignalFetcher) fetcherObject;
                // A cached result is read from the fetcher's store first and, if valid, offered to
                // the holder with trySetResult; the remote read below is issued either way.
                final SignalResult cached = CachedSignalFetcher.readCached(fetcher.store.read());
                System.nanoTime();
                if (cached.isValid()) {
                    ((ConfigHolder) holderObject).trySetResult(cached);
                }
                final SignalApi api = fetcher.api;
                final ApiCallBuilder builder = ApiCall.builder();
                // The remote read is described by a SignalReadCall with code 4, the signal
                // feature, no automatic resolution and method key 13801.
                builder.operation = new SignalReadCall(4);
                builder.features = new Feature[]{SignalFeatures.FEATURE};
                builder.setNoAutoResolve();
                builder.methodKey = 13801;
                final ApiCall call = builder.build();
                // The read's result is mapped on the fetcher's executor, and both its success and
                // its failure are relayed to the same holder, which may already hold the cached
                // value.
                final AsyncResult result = ((ApiBase) api).doRead(call).thenApply(fetcher.executor, new FetchResultMapper(fetcher, 1));
                result.onSuccess(fetcher.executor, new SuccessRelay((ConfigHolder) holderObject, 5, null));
                result.onFailure(fetcher.executor, new FailureRelay((ConfigHolder) holderObject, 5, null));
                return;
            case 3:
                ((Activity) ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) this.secondArg).activity).startActivity((Intent) this.firstArg);
                return;
            // Starts the activity in firstArg for a result, with request code 123.
            case 4:
                final Object activityObject = this.firstArg;
                final Intent intent = (Intent) this.secondArg;
                ((Activity) activityObject).startActivityForResult(intent, 123);
                return;
            // After checking the worker thread and initialization, builds app metadata with false
            // on the measurement service client and runs a ClientTask with code 16 carrying the
            // callback from firstArg.
            case 5:
                final ServiceClient serviceClient = ((AppMeasurementDynamiteService) this.secondArg).a.getServiceClient();
                final Object callbackObject = this.firstArg;
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                final AppMetadata clientMetadata = serviceClient.buildAppMetadata(false);
                serviceClient.runOnService(new ClientTask(serviceClient, clientMetadata, (MeasurementCallback) callbackObject, 16));
                return;
            // Registers the listener proxy from firstArg; case 7 below sends the callback the
            // current enabled state.
            case 6:
                ((AppMeasurementDynamiteService) this.secondArg).a.getEventRegistry().register((EventListenerProxy) this.firstArg);
                return;
            case 7:
                ((AppMeasurementDynamiteService) this.secondArg).a.getResultSender().send((MeasurementCallback) this.firstArg, ((AppMeasurementDynamiteService) this.secondArg).a.getEnabledState());
                return;
            case 8:
                // When the thread policy asks to defer, this same task is posted to the scheduler
                // and re-enters case 8 later, so secondArg must be both a ComponentBase and a
                // SchedulerComponent.
                if (((ComponentBase) this.secondArg).threadPolicy.shouldDefer()) {
                    ((SchedulerComponent) this.secondArg).scheduler().post(this);
                    return;
                }
                // Whether the task was scheduled is read before scheduledTime is reset to 0, and
                // that earlier reading decides whether execute runs.
                boolean scheduled = ((DelayedTask) this.firstArg).isScheduled();
                ((DelayedTask) this.firstArg).scheduledTime = 0L;
                if (scheduled) {
                    ((DelayedTask) this.firstArg).execute();
                }
                return;
            case 9:
                ((MeasurementBinder) this.secondArg).manager.ensureInitialized();
                // Picks clearing or applying the property by whether c.a() returns null; both
                // branches require a non-null app id and do nothing when no metadata exists for
                // it.
                if (((ConditionalUserPropertyParcel) this.firstArg).c.a() == null) {
                    final MeasurementManager clearManager = ((MeasurementBinder) this.secondArg).manager;
                    final ConditionalUserPropertyParcel clearParcel = (ConditionalUserPropertyParcel) this.firstArg;
                    final String clearAppId = clearParcel.a;
                    Checks.requireNonNull(clearAppId);
                    final AppMetadata clearMetadata = clearManager.findAppMetadata(clearAppId);
                    if (clearMetadata != null) {
                        clearManager.clearConditionalUserProperty(clearParcel, clearMetadata);
                        return;
                    }
                    return;
                }
                final MeasurementManager applyManager = ((MeasurementBinder) this.secondArg).manager;
                final ConditionalUserPropertyParcel applyParcel = (ConditionalUserPropertyParcel) this.firstArg;
                final String applyAppId = applyParcel.a;
                Checks.requireNonNull(applyAppId);
                final AppMetadata applyMetadata = applyManager.findAppMetadata(applyAppId);
                if (applyMetadata != null) {
                    applyManager.applyConditionalUserProperty(applyParcel, applyMetadata);
                    return;
                }
                return;
            case 10:
                ((MeasurementBinder) this.secondArg).manager.ensureInitialized();
                ((MeasurementBinder) this.secondArg).manager.updateApp((AppMetadata) this.firstArg);
                return;
            case 11:
                ((MeasurementBinder) this.secondArg).manager.ensureInitialized();
                final MeasurementManager processManager = ((MeasurementBinder) this.secondArg).manager;
                final Object processArg = this.firstArg;
                // Cases 11 and 12 both assert that they run on the worker thread after start and
                // require a non-empty app id in the metadata.
                processManager.assertWorkerThread();
                processManager.assertStarted();
                final AppMetadata processMetadata = (AppMetadata) processArg;
                Checks.requireNonEmpty(processMetadata.a);
                processManager.processApp(processMetadata);
                return;
            case 12:
                ((MeasurementBinder) this.secondArg).manager.ensureInitialized();
                final MeasurementManager consentManager = ((MeasurementBinder) this.secondArg).manager;
                final Object consentArg = this.firstArg;
                consentManager.assertWorkerThread();
                consentManager.assertStarted();
                final AppMetadata consentMetadata = (AppMetadata) consentArg;
                Checks.requireNonEmpty(consentMetadata.a);
                final ConsentState requested = ConsentState.parse(consentMetadata.v);
                // The current state is read before the new one is stored, so the comparison is
                // against the previous consent and updateApp runs only when it changed.
                final ConsentState current = consentManager.getConsentState(consentMetadata.a);
                consentManager.logger().debug.log("Setting consent, package, consent", (Object) consentMetadata.a, (Object) requested);
                consentManager.storeConsentState(consentMetadata.a, requested);
                if (requested.isChangedFrom(current)) {
                    consentManager.updateApp(consentMetadata);
                }
                return;
            case 13:
                ((MeasurementBinder) this.secondArg).manager.ensureInitialized();
                ((MeasurementBinder) this.secondArg).manager.initializeApp((AppMetadata) this.firstArg);
                return;
            case 14:
                final Object paramsObject = this.firstArg;
                // A null bundle resets the stored defaults to an empty Bundle and skips the merge.
                if (paramsObject == null) {
                    ((EventApi) this.secondArg).storage().defaultEventParams.set(new Bundle());
                    return;
                }
                // Otherwise the given keys are merged into the stored defaults rather than
                // replacing them.
                final Bundle defaultParams = ((EventApi) this.secondArg).storage().defaultEventParams.get();
                for (final String s : ((Bundle) paramsObject).keySet()) {
                    final Object value = ((Bundle) paramsObject).get(s);
                    // Only null, String, Long and Double values are accepted; a null value removes
                    // its key unless the name is invalid, in which case only a warning is logged.
                    if (value == null || value instanceof String || value instanceof Long || value instanceof Double) {
                        if (MeasurementUtils.isInvalidName(s)) {
                            ((EventApi) this.secondArg).logger().warn.log("Invalid default event parameter name. Name", s);
                        }
                        else if (value == null) {
                            defaultParams.remove(s);
                        } else {
                            final MeasurementUtils utils = ((EventApi) this.secondArg).utils();
                            ((EventApi) this.secondArg).config();
                            // Accepted values are checked against a limit of 100 before being put;
                            // a value that fails the check is left out without a log.
                            if (utils.isValidValue("param", s, 100, value)) {
                                ((EventApi) this.secondArg).utils().putValue(defaultParams, s, value);
                            }
                        }
                    }
                    else {
                        // Any other type is logged as a warning, and error 27 is also reported
                        // when the utilities consider the value reportable.
                        if (((EventApi) this.secondArg).utils().isReportableValue(value)) {
                            ((EventApi) this.secondArg).utils().reportError(((EventApiBase) this.secondArg).errorListener, 27, null, null, 0);
                        }
                        ((EventApi) this.secondArg).logger().warn.log("Invalid default event parameter type. Name, value", (Object) s, value);
                    }
                }
                ((EventApi) this.secondArg).utils();
                // The cap comes from config; after any trimming, the result is both stored and
                // sent to the client.
                final int maxParams = ((EventApi) this.secondArg).config().maxEventParams();
                final int size = defaultParams.size();
                if (size > maxParams) {
                    // Keys are copied into a TreeSet, so removal does not disturb the iteration
                    // and the kept keys are the first maxParams in sorted order; with a limit of 2
                    // and keys c, a, b, key c is removed. Trimming then reports error 26 and a
                    // warning.
                    for (final String key : new TreeSet<String>(defaultParams.keySet())) {
                        ++i;
                        if (i > maxParams) {
                            defaultParams.remove(key);
                        }
                    }
                    ((EventApi) this.secondArg).utils().reportError(((EventApiBase) this.secondArg).errorListener, 26, null, null, 0);
                    ((EventApi) this.secondArg).logger().warn.log("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                ((EventApi) this.secondArg).storage().defaultEventParams.set(defaultParams);
                ((ClientComponent) this.secondArg).client().setDefaultEventParams(defaultParams);
                return;
            case 15:
                final Object setTarget = this.secondArg;
                final Object setArgs = this.firstArg;
                final EventApi setApi = (EventApi) setTarget;
                // Requires the worker thread, initialization, a non-empty name and origin and a
                // non-null value before anything else; when measurement is disabled it only logs.
                setApi.checkOnWorkerThread();
                ((CheckedComponent) setTarget).checkInitialized();
                final Bundle bundle = (Bundle) setArgs;
                final String name = bundle.getString("name");
                final String origin = bundle.getString("origin");
                Checks.requireNonEmpty(name);
                Checks.requireNonEmpty(origin);
                Checks.requireNonNull(bundle.get("value"));
                if (!((EventApiBase) setTarget).host.isEnabled()) {
                    ((EventApi) setTarget).logger().debug.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // The user attribute takes its time from triggered_timestamp.
                final UserAttributeParcel userAttribute = new UserAttributeParcel(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                EventParcel triggeredEvent;
                EventParcel timedOutEvent;
                EventParcel expiredEvent;
                // The triggered, timed-out and expired events are built from the matching bundle
                // keys; if any build throws IllegalArgumentException, the property is dropped
                // without a log.
                try {
                    triggeredEvent = ((EventApi) setTarget).utils().buildEventParcel(((Bundle) setArgs).getString("app_id"), ((Bundle) setArgs).getString("triggered_event_name"), ((Bundle) setArgs).getBundle("triggered_event_params"), origin, 0L, true);
                    timedOutEvent = ((EventApi) setTarget).utils().buildEventParcel(((Bundle) setArgs).getString("app_id"), ((Bundle) setArgs).getString("timed_out_event_name"), ((Bundle) setArgs).getBundle("timed_out_event_params"), origin, 0L, true);
                    expiredEvent = ((EventApi) setTarget).utils().buildEventParcel(((Bundle) setArgs).getString("app_id"), ((Bundle) setArgs).getString("expired_event_name"), ((Bundle) setArgs).getBundle("expired_event_params"), origin, 0L, true);
                }
                catch (IllegalArgumentException ex) {
                    return;
                }
                // The property is sent as inactive, with creation_timestamp, trigger_event_name,
                // trigger_timeout and time_to_live copied from the bundle.
                final ConditionalUserPropertyParcel conditionalProperty = new ConditionalUserPropertyParcel(bundle.getString("app_id"), origin, userAttribute, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                ((ClientComponent) setTarget).client().sendConditionalUserProperty(conditionalProperty);
                return;
            case 16:
                final Object clearTarget = this.secondArg;
                final Object clearArgs = this.firstArg;
                final EventApi clearApi = (EventApi) clearTarget;
                clearApi.checkOnWorkerThread();
                ((CheckedComponent) clearTarget).checkInitialized();
                final Bundle clearBundle = (Bundle) clearArgs;
                final String clearName = clearBundle.getString("name");
                // Clearing needs only a non-empty name; the attribute carries time 0, a null value
                // and an empty origin.
                Checks.requireNonEmpty(clearName);
                if (!((EventApiBase) clearTarget).host.isEnabled()) {
                    ((EventApi) clearTarget).logger().debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                final UserAttributeParcel clearedAttribute = new UserAttributeParcel(clearName, 0L, null, "");
                EventParcel clearExpiredEvent;
                // Only the expired event is built, timed at creation_timestamp; an
                // IllegalArgumentException drops the request.
                try {
                    clearExpiredEvent = ((EventApi) clearTarget).utils().buildEventParcel(((Bundle) clearArgs).getString("app_id"), ((Bundle) clearArgs).getString("expired_event_name"), ((Bundle) clearArgs).getBundle("expired_event_params"), "", ((Bundle) clearArgs).getLong("creation_timestamp"), true);
                }
                catch (IllegalArgumentException ex2) {
                    return;
                }
                // Unlike case 15, active comes from the bundle, and the triggered and timed-out
                // events are null.
                final ConditionalUserPropertyParcel clearedProperty = new ConditionalUserPropertyParcel(clearBundle.getString("app_id"), "", clearedAttribute, clearBundle.getLong("creation_timestamp"), clearBundle.getBoolean("active"), clearBundle.getString("trigger_event_name"), null, clearBundle.getLong("trigger_timeout"), null, clearBundle.getLong("time_to_live"), clearExpiredEvent);
                ((ClientComponent) clearTarget).client().sendConditionalUserProperty(clearedProperty);
                return;
            // The remaining cases read a setting into the waiting reference and wake the waiter.
            case 17:
                // The lock is on the reference itself, which notify requires. notify sits in
                // finally so the waiter wakes even when reading the setting throws, though the
                // reference then keeps its old value.
                synchronized (this.secondArg) {
                    try {
                        final Object booleanRef = this.secondArg;
                        final Boolean booleanValue = ((EventApi) this.firstArg).config().getBoolean(((ClientComponent) this.firstArg).idProvider().getAppId(), Flags.BOOLEAN_SETTING);
                        ((AtomicReference) booleanRef).set(booleanValue);
                    } finally {
                        this.secondArg.notify();
                    }
                }
                return;
            case 18:
                synchronized (this.secondArg) {
                    try {
                        final Object stringRef = this.secondArg;
                        final MeasurementConfig config = ((EventApi) this.firstArg).config();
                        final String appId = ((ClientComponent) this.firstArg).idProvider().getAppId();
                        final MeasurementFlag flag = Flags.STRING_SETTING;
                        // With no app id the flag's default is used; otherwise the override stored
                        // under the app id and flag name is parsed.
                        final String stringValue = appId == null ? (String) flag.defaultValue() : (String) flag.parse(config.overrides.lookup(appId, flag.name));
                        ((AtomicReference) stringRef).set(stringValue);
                    } finally {
                        this.secondArg.notify();
                    }
                }
                return;
            case 19:
                synchronized (this.secondArg) {
                    try {
                        final Object longRef = this.secondArg;
                        final Long longValue = ((EventApi) this.firstArg).config().getLong(((ClientComponent) this.firstArg).idProvider().getAppId(), Flags.LONG_SETTING);
                        ((AtomicReference) longRef).set(longValue);
                    } finally {
                        this.secondArg.notify();
                    }
                }
                return;
            // Every code other than 0 to 19 lands here and reads the int setting, with firstArg
            // cast to EventApi.
            default:
                synchronized (this.secondArg) {
                    try {
                        final Object intRef = this.secondArg;
                        final Integer intValue = ((EventApi) this.firstArg).config().getInt(((ClientComponent) this.firstArg).idProvider().getAppId(), Flags.INT_SETTING);
                        ((AtomicReference) intRef).set(intValue);
                    } finally {
                        this.secondArg.notify();
                    }
                }
                return;
        }
    }
}
