/*
 * Forwards four lifecycle callbacks to the dispatcher, each submitting its own preconfigured task.
 * Start and resume tasks are passed on as given, while pause and stop tasks are optional, and a
 * null one makes that callback do nothing.
 */
package unnamed;

public final class LifecycleTasks implements LifecycleCallbacks {
   private final ConnectivityMonitor dispatcher;
   private final LifecycleTask onStartTask;
   private final LifecycleTask onResumeTask;
   private final LifecycleTask onPauseTask;
   private final LifecycleTask onStopTask;

   public LifecycleTasks(ConnectivityMonitor dispatcher, LifecycleTask onStartTask, LifecycleTask onResumeTask, LifecycleTask onPauseTask, LifecycleTask onStopTask) {
      this.dispatcher = dispatcher;
      this.onStartTask = onStartTask;
      this.onResumeTask = onResumeTask;
      this.onPauseTask = onPauseTask;
      this.onStopTask = onStopTask;
   }

   @Override
   public final void onResume() {
      LifecycleTask task = this.onResumeTask;
      // No null check here, unlike onStop and onPause.
      this.dispatcher.execute(task);
   }

   @Override
   public final void onStart() {
      LifecycleTask task = this.onStartTask;
      this.dispatcher.execute(task);
   }

   @Override
   public final void onStop() {
      LifecycleTask task = this.onStopTask;
      if(task != null) {
         this.dispatcher.execute(task);
      }

   }

   @Override
   public final void onPause() {
      LifecycleTask task = this.onPauseTask;
      if(task != null) {
         this.dispatcher.execute(task);
      }

   }
}
