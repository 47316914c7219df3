/*
 * Records process start time when the class loads, then in the main process runs injection in
 * onCreate and schedules the startup work as named task groups on the coordinators' primary,
 * secondary and idle queues, flushing them at the end. Non-main processes instead look up an
 * AsyncBootstrapTarget entry point and start its task queue on its executor. isMainProcess chooses
 * between these paths and also between the injected WorkConfig and a minimal one. Flag bits from
 * RetryPolicy add or drop single tasks, and several tasks move between queues on one bit, so each
 * such pair must be edited together.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;

public abstract class StartupApplication extends TimedApplication implements WorkConfigSource {

  static {
    AppStartupState startupState = AppStartupState.INSTANCE;
    // A start time already stored by other code is kept; only a zero value is replaced.
    if (startupState.processStartTime == 0L) {
      startupState.processStartTime = SystemClock.elapsedRealtime();
      startupState.markers.processStarted = true;
    }
  }

  @Override
  public final WorkConfig getWorkConfig() {
    // serviceHolder is set only by injectComponents, so in the main process this needs injection
    // to have run.
    if (isMainProcess()) {
      return (WorkConfig) serviceHolder.get();
    }
    // Other processes get a config built without any injected provider, setting only logging level
    // 4.
    WorkConfigBuilder builder = new WorkConfigBuilder(null);
    builder.loggingLevel = 4;
    return builder.build();
  }

  protected abstract void injectComponents();

  @Override
  protected final void initInjection() {
    // Holders are filled before the parent onCreate runs, and onCreate reads featureHolder and the
    // others right after this call.
    injectComponents();
    super.onCreate();
  }

  protected final boolean isMainProcess() {
    String processName = AppUtils.currentProcessName(this);
    // An unknown process name, or one equal to the package name, counts as main.
    if (processName == null
        || getPackageName().equals(processName)) {
      return true;
    }
    // Otherwise the process is non-main only if it is the process the API service intent resolves
    // to. Example: running as p:api while the service declares p:api gives false; running as
    // p:other, or with no resolvable service, gives true.
    Intent intent = new Intent("com.google.android.youtube.api.service.START");
    intent.setPackage(getApplicationInfo().packageName);
    ResolveInfo ri = getPackageManager().resolveService(intent, 0);
    String servicePackageName = (ri == null || ri.serviceInfo == null)
        ? null : ri.serviceInfo.processName;
    if (servicePackageName == null) {
      return true;
    }
    return !servicePackageName.equals(processName);
  }

  @Override
  public void onCreate() {
    // initialized keeps a repeated onCreate from doing the startup twice.
    if (isMainProcess()) {
      if (!initialized) {
        initialized = true;

        // Span 0 covers the whole of onCreate and is recorded at the end.
        TraceSpan onCreateSpan = StartupTracker.startSpan(0, identity);
        AppStartupState startupState = AppStartupState.INSTANCE;
        // Create time is stamped once, on the main thread, and only after the static block stored
        // a process start time.
        if (MainThreads.isMainThread() && startupState.processStartTime > 0L
            && startupState.applicationCreateTime == 0L) {
          startupState.applicationCreateTime = SystemClock.elapsedRealtime();
          startupState.markers.applicationCreated = true;
          MainThreads.post(new StartupStateTask(startupState, 3));
          registerActivityLifecycleCallbacks(new StartupActivityTracker(startupState, this));
        }

        // Injection gets its own span, finished at once but recorded only after featureHolder,
        // which injection fills, yields the coordinator's tracker.
        TraceSpan initInjectionTimer = StartupTracker.startSpan(
            18, identity);
        initInjection();
        initInjectionTimer.finish();

        StartupCoordinator taskHelper = (StartupCoordinator) featureHolder.get();
        StartupTracker debugTimer = taskHelper.tracker;
        debugTimer.record(initInjectionTimer);

        TaskQueue primaryQueue = taskHelper.primaryQueue;
        WorkScheduler scheduler = (WorkScheduler) schedulerHolder.get();
        // Bit 0x800000 adds the application's "nll" task here, while the same bit read from
        // scope.flags below drops the scope's "nll" task, so when both sources agree exactly one
        // runs.
        boolean loadLocalAsync = (((RetryPolicy) flagsHolder.get())
            .getLong(RetryPolicy.STARTUP_FLAGS) & 0x800000L) != 0L;

        TaskGroup bootstrapGroup = TaskQueue.group(7);
        bootstrapGroup.addIf("nll", new ApplicationTask(this, 17), loadLocalAsync);
        bootstrapGroup.add("etc", new ApplicationTask(this, 16));
        primaryQueue.schedule(scheduler, new TaskGroup[] {bootstrapGroup});

        TaskGroup configGroup = TaskQueue.group(1);
        configGroup.add("cfg", new ApplicationTask(this, 20));
        configGroup.add("ida", new ApplicationTask(this, 18));
        configGroup.add("ads", new ApplicationTask(this, 19));
        configGroup.add("sww", new StaticTask(3, (short[]) null));
        TaskGroup servicesGroup = TaskQueue.group(0);
        servicesGroup.add("asc", new StartupTask(this, 1));
        primaryQueue.schedule(scheduler, new TaskGroup[] {configGroup, servicesGroup});

        // Stage 0 is marked after the application's own groups are scheduled; StartupTask id 16
        // later marks stage 1.
        taskHelper.markStage(0);

        LogTags.setTag("YouTube");

        // Startup work of the application scope, spread over the coordinator's queues.
        AppScope scope = (AppScope) startupTasksHolder.get();
        long startupFlags = scope.flags.getLong(RetryPolicy.STARTUP_FLAGS);
        boolean flag4Set = (startupFlags & 4L) != 0L;
        boolean flag8Set = (startupFlags & 8L) != 0L;
        boolean flag10Set = (startupFlags & 0x10L) != 0L;
        boolean flag200000Set = (startupFlags & 0x200000L) != 0L;
        boolean flag800Set = (startupFlags & 0x800L) != 0L;
        boolean flag800000Set = (startupFlags & 0x800000L) != 0L;
        boolean queryTaskEnabled = scope.flags.getBoolean(RetryPolicy.QUERY_TASK_ENABLED);
        long primaryFlushOrder = scope.flags.getLong(RetryPolicy.PRIMARY_FLUSH_ORDER);
        // A PRIMARY_FLUSH_ORDER of 0 adds the four unnamed BootTasks (0, 2, 3, 4) and delays
        // flushing the primary queue until the secondary and idle groups are scheduled; any other
        // value leaves those tasks out and flushes it right after scheduling.
        boolean flushPrimaryLast = primaryFlushOrder == 0L;
        long cacheStartupMode = scope.flags.getLong(RetryPolicy.CACHE_STARTUP_MODE);
        StartupCoordinator scopeCoordinator = scope.coordinator;
        TaskQueue scopePrimaryQueue = scopeCoordinator.primaryQueue;
        TaskQueue scopeIdleQueue = scopeCoordinator.idleQueue;
        TaskQueue scopeSecondaryQueue = scopeCoordinator.secondaryQueue;
        BackgroundStartup backgroundStartup = scope.configSource.backgroundStartup();
        // skip(1) drops the first emission of stateChanges, so firstChange fires on the next state
        // change.
        TaskSignal ready = backgroundStartup.readySignal.toSignal();
        TaskSignal firstChange = backgroundStartup.stateChanges.skip(1L).first();

        TaskGroup nllGroup = TaskQueue.group(7);
        nllGroup.addIf("nll", new StartupTask(scope, 15), !flag800000Set);
        TaskGroup readyGroup = TaskQueue.groupAfter(1, ready);
        // With bit 0x800 the "lgi" work is SetupTask 20 here plus InitTask 4 on the idle queue;
        // without it, InitTask 14 on the secondary queue replaces both.
        readyGroup.addIf("lgi", new SetupTask(scope, 20), flag800Set);
        readyGroup.add("shm", new InitTask(scope, 11));
        readyGroup.add("pl1", new WarmupTask(scope, 14));
        readyGroup.addIf(null, new BootTask(scope, 0), flushPrimaryLast);
        readyGroup.addIf(null, new BootTask(scope, 2), flushPrimaryLast);
        TaskGroup heartbeatGroup = TaskQueue.groupAfter(0, firstChange);
        // Exactly one "lhb" HeartbeatTask is added: here, after the first state change, when bit
        // 0x10 is set, otherwise in heartbeatFallbackGroup on the secondary queue.
        heartbeatGroup.addIf("lhb", new HeartbeatTask(scope), flag10Set);
        TaskGroup readyTasks = TaskQueue.groupAfter(0, ready);
        readyTasks.add(null, new StartupTask(scope, 16));
        readyTasks.add("pws", new WarmupTask(scope, 0));
        readyTasks.add("lsh", new InitTask(scope, 2));
        readyTasks.add("dns", new StartupTask(scope, 18));
        readyTasks.add("phn", new BootTask(scope, 11));
        readyTasks.add("gsc", new WarmupTask(scope, 1));
        readyTasks.add("r2s", new StartupTask(scope, 2));
        readyTasks.addIf(null, new BootTask(scope, 3), flushPrimaryLast);
        readyTasks.addIf(null, new BootTask(scope, 4), flushPrimaryLast);
        scopePrimaryQueue.schedule(scope.scheduler,
            new TaskGroup[] {nllGroup, readyGroup, heartbeatGroup, readyTasks});
        // Early flush for any nonzero order; the matching late flush follows the secondary groups.
        if (primaryFlushOrder != 0L) {
          scopePrimaryQueue.flush();
        }

        TaskGroup lateReadyGroup = TaskQueue.groupAfter(1, ready);
        // Bits 4 and 8 choose whether "coi" and "iti" run here after ready or in secondaryGroup;
        // each is added in exactly one place.
        lateReadyGroup.addIf("coi", new InitTask(scope, 17), flag4Set);
        lateReadyGroup.addIf("iti", new WarmupTask(scope, 10), flag8Set);
        lateReadyGroup.add("pl2", new StartupTask(scope, 7));
        lateReadyGroup.add("pl4", new BootTask(scope, 15));
        TaskGroup cacheGroup = TaskQueue.group(0);
        // Only a cache startup mode of exactly 1 adds "lcs"; 0 and 2 both leave it out.
        cacheGroup.addIf("lcs", new WarmupTask(scope, 17), cacheStartupMode == 1L);
        cacheGroup.add("sw1", new WarmupTask(scope, 12));
        cacheGroup.add("sw2", new StaticTask(4, (int[]) null));
        TaskGroup lateReadyTasks = TaskQueue.groupAfter(0, ready);
        lateReadyTasks.add("ifi", new InitTask(scope, 18));
        lateReadyTasks.add("ibf", new SetupTask(scope, 6));
        lateReadyTasks.add("mds", new SetupTask(scope, 14));
        lateReadyTasks.add("mdi", new SetupTask(scope, 1));
        lateReadyTasks.add("ppc", new InitTask(scope, 1));
        lateReadyTasks.add("plr", new StartupTask(scope, 5));
        lateReadyTasks.add("sw3", new SetupTask(scope, 16));
        lateReadyTasks.add("imc", new InitTask(scope, 19));
        lateReadyTasks.add("phl", new InitTask(scope, 5));
        lateReadyTasks.addIf("qry", new StartupTask(scope, 6), queryTaskEnabled);
        lateReadyTasks.add("ocs", new BootTask(scope, 13));
        lateReadyTasks.add("oaf", new WarmupTask(scope, 9));
        lateReadyTasks.add("adw", new WarmupTask(scope, 4));
        lateReadyTasks.add("etn", new BootTask(scope, 5));
        lateReadyTasks.add("etf", new SetupTask(scope, 15));
        lateReadyTasks.add("fcc", new InitTask(scope, 7));
        lateReadyTasks.add("ccd", new StartupTask(scope, 8));
        lateReadyTasks.add("cnx", new SetupTask(scope, 5));
        lateReadyTasks.add("upi", new SetupTask(scope, 17));
        lateReadyTasks.add("dsi", new SetupTask(scope, 3));
        lateReadyTasks.add("lrp", new WarmupTask(scope, 6));
        lateReadyTasks.add("bdc", new StartupTask(scope, 17));
        lateReadyTasks.add("eti", new BootTask(scope, 12));
        lateReadyTasks.add("lis", new StartupTask(scope, 11));
        lateReadyTasks.add("ecl", new InitTask(scope, 10));
        TaskGroup triggeredGroup = TaskQueue.groupAfter(0, scope.secondaryTrigger);
        // Bit 0x200000 swaps task sets: set gives "clc" after secondaryTrigger plus InitTask 15 as
        // "ccr" and "cpc"; clear gives SetupTask 4 as "ccr", "pei" and "csp".
        triggeredGroup.addIf("clc", new StartupTask(scope, 10), flag200000Set);
        scopeSecondaryQueue.schedule(scope.scheduler,
            new TaskGroup[] {lateReadyGroup, cacheGroup, lateReadyTasks, triggeredGroup});

        // The idle group waits on no signal, and only "lgi" in it depends on a flag.
        TaskGroup idleGroup = TaskQueue.group(0);
        idleGroup.add("itp", new WarmupTask(scope, 5));
        idleGroup.add("sfs", new WarmupTask(scope, 16));
        idleGroup.add("mdp", new WarmupTask(scope, 2));
        idleGroup.add("nua", new SetupTask(scope, 18));
        idleGroup.add("fbt", new SetupTask(scope, 19));
        idleGroup.add("olb", new BootTask(scope, 14));
        idleGroup.add("upf", new BootTask(scope, 17));
        idleGroup.add("oes", new StartupTask(scope, 13));
        idleGroup.add("opi", new WarmupTask(scope, 7));
        idleGroup.add("rcm", new WarmupTask(scope, 11));
        idleGroup.add("bul", new InitTask(scope, 20));
        idleGroup.add("nsr", new SetupTask(scope, 8));
        idleGroup.add("ntr", new WarmupTask(scope, 18));
        idleGroup.add("ntc", new InitTask(scope, 9));
        idleGroup.add("dbg", new StaticTask(5, (boolean[]) null));
        idleGroup.add("sdd", new WarmupTask(scope, 13));
        idleGroup.add("sll", new BootTask(scope, 20));
        idleGroup.add("dec", new StartupTask(scope, 4));
        // Names repeat across groups with different tasks, as "etn" and "ocs" also appear in
        // lateReadyTasks, so a name alone does not identify a task.
        idleGroup.add("etn", new BootTask(scope, 6));
        idleGroup.add("dsn", new StartupTask(scope, 12));
        idleGroup.add("ncm", new BootTask(scope, 16));
        idleGroup.addIf("lgi", new InitTask(scope, 4), flag800Set);
        idleGroup.add("fbc", new SetupTask(scope, 0));
        idleGroup.add("fbl", new WarmupTask(scope, 8));
        idleGroup.add("mem", new SetupTask(scope, 11));
        idleGroup.add("cmi", new InitTask(scope, 13));
        idleGroup.add("ntf", new SetupTask(scope, 2));
        idleGroup.add("lns", new InitTask(scope, 12));
        idleGroup.add("apw", new SetupTask(scope, 12));
        idleGroup.add("dpd", new BootTask(scope, 10));
        idleGroup.add("snt", new InitTask(scope, 6));
        idleGroup.add("sbt", new StartupTask(scope, 3));
        idleGroup.add("ocs", new InitTask(scope, 16));
        idleGroup.add("sdo", new WarmupTask(scope, 15));
        idleGroup.add("dpc", new InitTask(scope, 3));
        idleGroup.add("rpc", new SetupTask(scope, 13));
        idleGroup.add("sbp", new SetupTask(scope, 9));
        idleGroup.add("asl", new BootTask(scope, 19));
        scopeIdleQueue.schedule(scope.scheduler, new TaskGroup[] {idleGroup});

        TaskGroup heartbeatFallbackGroup = TaskQueue.group(1);
        heartbeatFallbackGroup.addIf("lhb", new HeartbeatTask(scope), !flag10Set);
        TaskGroup secondaryGroup = TaskQueue.group(7);
        secondaryGroup.addIf("ccr", new InitTask(scope, 15), flag200000Set);
        secondaryGroup.add("reb", new SetupTask(scope, 7));
        secondaryGroup.add("sti", new WarmupTask(scope, 3));
        secondaryGroup.addIf("coi", new InitTask(scope, 17), !flag4Set);
        secondaryGroup.addIf("iti", new WarmupTask(scope, 10), !flag8Set);
        secondaryGroup.add("nti", new StartupTask(scope, 0));
        secondaryGroup.addIf("ccr", new SetupTask(scope, 4), !flag200000Set);
        secondaryGroup.addIf("pei", new InitTask(scope, 8), !flag200000Set);
        secondaryGroup.add("nvq", new BootTask(scope, 8));
        secondaryGroup.addIf("lgi", new InitTask(scope, 14), !flag800Set);
        secondaryGroup.addIf("csp", new StartupTask(scope, 9), !flag200000Set);
        secondaryGroup.addIf("cpc", new SetupTask(scope, 10), flag200000Set);
        secondaryGroup.add("slc", new StartupTask(scope, 19));
        secondaryGroup.add("cfl", new InitTask(scope, 0));
        secondaryGroup.add("rcx", new BootTask(scope, 7));
        secondaryGroup.add("all", new BootTask(scope, 18));
        scopeSecondaryQueue.schedule(scope.scheduler,
            new TaskGroup[] {heartbeatFallbackGroup, secondaryGroup});

        // Flush order is primary (when delayed), then secondary, then idle.
        if (primaryFlushOrder == 0L) {
          scopePrimaryQueue.flush();
        }
        scopeSecondaryQueue.flush();
        scopeIdleQueue.flush();

        // Lifecycle callbacks are registered only after all three queues are flushed.
        ActivityLifecycleTracker lifecycleTracker =
            (ActivityLifecycleTracker) scope.lifecycleTrackerProvider.get();
        scope.application.registerActivityLifecycleCallbacks(
            new LifecycleCallbacksAdapter(lifecycleTracker));
        lifecycleTracker.observers.add(new StartupLifecycleObserver());

        debugTimer.record(onCreateSpan);
      }
    } else {
      // Non-main processes skip injection and the task groups; they only start the entry point's
      // queue on its executor.
      AsyncBootstrapTarget app = (AsyncBootstrapTarget) EntryPointLookup.get(this, AsyncBootstrapTarget.class);
      app.getTaskQueue().startOn(app.getExecutor());
    }
  }
}
