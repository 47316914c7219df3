/*
 * Holds a positive count for one activity and tells weakly held listeners when it changes. The
 * constructor picks the starting count from the config: a fixed positive value, a dynamic count
 * kept current by a background task watching the window's view events, or the session's current
 * count kept current by a task watching store changes.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityScopedState implements ScopedStateHolder {
   public final Activity activity;
   public final ViewSpec resources;
   public final CountConfig settings;
   public final CountSource session;
   private int count;
   private final Set listeners;

   public ActivityScopedState(Activity activity, ViewSpec resources, BackgroundExecutor executor, CountConfig settings, CountSource session, byte[] marker1, byte[] marker2, byte[] marker3) {
      this.activity = activity;
      this.resources = resources;
      this.settings = settings;
      this.session = session;
      // A listener that nothing else references can drop out without removeListener being called.
      this.listeners = Collections.newSetFromMap(new WeakHashMap());
      // Case 45 with a value of zero or less is neither fixed nor 48, so it falls to the session
      // branch.
      if(settings.valueCase == 45&&(Integer)settings.value > 0) {
         this.count = settings.valueCase == 45?((Integer)settings.value).intValue():0;
      } else if(settings.valueCase == 48) {
         this.count = ((DynamicCount)settings.value).initialCount;
         // Kind 1 subscribes to the decor view's distinct view events.
         executor.submit(new TaskCallable(this,1));
      } else {
         this.count = session.currentCount();
         // Kind 0 forwards each session store change back to this state.
         executor.submit(new TaskCallable(this,0));
      }

   }

   @Override
   public final int getCount() {
      return this.count;
   }

   @Override
   public final CountSource getSession() {
      return this.session;
   }

   public final void setCount(int count) {
      // Zero or negative counts are rejected, and an unchanged count notifies no one.
      Objects2.checkArgument(count > 0);
      if(this.count != count) {
         this.count = count;

         for(Delegate listener:(Iterable<Delegate>)this.listeners) {
            listener.onCountChanged(count);
         }
      }

   }

   @Override
   public final void addListener(Delegate listener) {
      this.listeners.add(listener);
   }

   @Override
   public final void removeListener(Delegate listener) {
      this.listeners.remove(listener);
   }
}
