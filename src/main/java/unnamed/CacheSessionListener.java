/*
 * Turns span-added and span-removed callbacks from the cache into queued tasks and runs them one
 * at a time on the owner's executor. Keys are registered through registerKey, which subscribes
 * this listener to the key and remembers its segment map, while release removes those
 * subscriptions, cancels the running task and drops queued ones. Every method that changes state
 * is synchronized on the listener, so the queue, the key set and the current task change under one
 * lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class CacheSessionListener
  implements CacheListener
{
  private ListenableFuture currentTask;
  public final ScriptedCacheManager owner;
  public final AsyncTaskRunner eventSink;
  public final String streamKey;
  private final Set pendingKeys;
  public final Map segmentMaps;
  private final Queue taskQueue;
  
  public CacheSessionListener(ScriptedCacheManager owner, AsyncTaskRunner eventSink, String streamKey, byte[] unusedBytes1, byte[] unusedBytes2, byte[] unusedBytes3, byte[] unusedBytes4, byte[] unusedBytes5)
  {
    this.owner = owner;
    this.eventSink = eventSink;
    this.streamKey = streamKey;
    pendingKeys = new HashSet();
    segmentMaps = new HashMap();
    taskQueue = new ArrayDeque();
  }
  
  @Override
  public final synchronized void onSpanAdded(Cache cache, CacheSpan span)
  {
    // Added and removed spans are queued as the same task type, told apart by the code 12 or 13,
    // and run in arrival order.
    FutureListener task = new FutureListener(this, span, cache, 12);
    taskQueue.add(task);
    runNextTask();
  }
  
  @Override
  public final synchronized void onSpanRemoved(Cache cache, CacheSpan span)
  {
    FutureListener runningTask = new FutureListener(this, span, cache, 13);
    taskQueue.add(runningTask);
    runNextTask();
  }
  
  // We don't do anything on that event here.
  @Override
  public final void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {}
  
  // Release the listener.
  public final synchronized void release()
  {
    segmentMaps.clear();
    Iterator iterator = pendingKeys.iterator();
    while (iterator.hasNext())
    {
      String key = (String)iterator.next();
      ((Cache)owner.cacheProvider.get()).removeListener(key, this);
    }
    pendingKeys.clear();
    if (currentTask != null) {
      currentTask.cancel(true);
    }
    taskQueue.clear();
  }
  
  public final synchronized void runNextTask()
  {
    if (taskQueue.isEmpty()) {
      return;
    }
    // Only one task runs at a time: while the current future is not done, new work waits in the
    // queue.
    if ((currentTask != null) && (!currentTask.isDone())) {
      return;
    }
    Runnable task = (Runnable)taskQueue.poll();
    currentTask = owner.executor.submit(task);
    // The completion listener runs on the owner's executor once the submitted task finishes, is
    // cancelled or fails.
    Runnable workItem = new TaskCompletionListener(this, 12);
    currentTask.addListener(workItem, owner.executor);
  }
  
  public final synchronized void registerKey(String key, ClickTracker segmentMap)
  {
    // A key already registered is ignored, so the cache listener is added at most once per key and
    // only the map passed with the first registration can be stored.
    if (pendingKeys.contains(key)) {
      return;
    }
    pendingKeys.add(key);
    ((Cache)owner.cacheProvider.get()).addListener(key, this);
    if (segmentMap != null) {
      segmentMaps.put(key, segmentMap);
    }
  }
}
