/*
 * Stamps creation times on attachBaseContext, holds the providers injection fills, and routes
 * trim-memory callbacks through a MemoryTrimController fetched lazily from analyticsHolder.
 * onTrimMemory forwards the level to the controller inline or on its executor, and calls the
 * framework version only when a flag or the trim mode allows.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.SystemClock;
import javax.inject.Provider;

public abstract class TimedApplication extends LifecycleApplication implements StartTimes {

  final AccountIdentity identity = new DefaultAccountIdentity(0);

  private long createdAtElapsed;
  private long createdAtWallClock;

  public Provider serviceHolder;

  public Provider schedulerHolder;

  public Provider prefsHolder;

  public Provider flagsHolder;

  public Provider accountHolder;

  public Provider sessionHolder;

  public Provider adsHolder;

  public Provider taskHandleHolder;

  public Provider imageHolder;

  public Provider networkHolder;

  public Provider featureHolder;

  public Provider startupTasksHolder;

  public boolean initialized;

  public Provider analyticsHolder;

  private MemoryTrimController trimController;

  public TimedApplication() {
    super();
  }

  @Override
  protected final void attachBaseContext(Context base) {
    // Stamped before super.attachBaseContext, the earliest hook here, so both times precede
    // onCreate.
    this.createdAtElapsed = SystemClock.elapsedRealtime();
    this.createdAtWallClock = System.currentTimeMillis();
    super.attachBaseContext(base);
  }

  @Override
  public final long getStartWallTime() {
    return this.createdAtWallClock;
  }

  @Override
  public final long getStartElapsedTime() {
    return this.createdAtElapsed;
  }

  protected abstract void initInjection();

  final void setTrimController(Provider trimControllerHolder) {
    this.trimController = (MemoryTrimController) trimControllerHolder.get();
  }

  @Override
  public final void onTrimMemory(int level) {
    boolean callSuper = false;
    // flagsHolder is null until injection, so early callbacks skip this; with bit 16 clear, the
    // super call happens and the controller is fetched if still missing.
    if (this.flagsHolder != null && (((RetryPolicy) this.flagsHolder.get())
        .getLong(RetryPolicy.MEMORY_FLAGS) & 16) == 0) {
      if (this.trimController == null && this.analyticsHolder != null) {
        setTrimController(this.analyticsHolder);
      }
      callSuper = true;
    }
    if (this.trimController != null) {
      // NOTIFY_NORMAL takes every level; NOTIFY_SUPPRESSED only UI_HIDDEN (20) and above, so
      // RUNNING_LOW (10) is skipped; mode 0 takes none.
      if (trimController.trimMode == MemoryTrimController.NOTIFY_NORMAL ||
          (trimController.trimMode == MemoryTrimController.NOTIFY_SUPPRESSED &&
          level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)) {

        callSuper |= true;

        // Bit 1 clear runs both trims inline on the calling thread; set, ArgumentTask 6 carries
        // the level to the executor.
        if ((trimController.trimFlags & 1) == 0) {
          trimController.trimMemory(level);
          trimController.trimCaches(level);
        } else {
          trimController.executor.execute(
              new ArgumentTask(trimController, level, 6));
        }
      }
    }
    if (callSuper) {
      super.onTrimMemory(level);
    }
  }
}
