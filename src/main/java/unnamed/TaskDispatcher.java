/*
 * Packs many small callbacks into one Runnable: each constructor stores two arguments as untyped
 * first and second plus a taskType, and run switches on taskType to cast them back and perform the
 * matching action, such as forwarding to an executor, running under a thread policy or trace,
 * reporting a stuck thread, applying debug commands, finishing a binder session handshake or
 * refreshing an account disc. The pairing of type and arguments is set only by the caller, so a
 * type that does not match the stored arguments can fail at one of the casts in run. Case 13
 * continues its work by posting a new dispatcher of type 14 to the connection's executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.support.v7.widget.AppCompatImageView;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.RoundBorderImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.GeneratedMessageLite;

public final class TaskDispatcher implements Runnable {
   // Selects which of the bundled tasks this instance runs.
   private final int taskType;
   /**
    * Both slots hold constructor arguments as Object and are cast back in run according to
    * taskType; which argument lands in which slot varies, e.g. the LensServiceConnection and
    * ChannelFactory constructors put those objects in second.
    */
   public final Object first;
   public final Object second;

   public TaskDispatcher(Context context, Intent intent, int taskType) {
      this.taskType = taskType;
      this.first = context;
      this.second = intent;
   }

   public TaskDispatcher(StrictMode.ThreadPolicy policy, Runnable task, int taskType) {
      this.taskType = taskType;
      this.first = policy;
      this.second = task;
   }

   public TaskDispatcher(View.OnAttachStateChangeListener listener, ImageView view, int taskType) {
      this.taskType = taskType;
      this.first = listener;
      this.second = view;
   }

   public TaskDispatcher(AccountParticleDisc disc, Object account, int taskType) {
      this.taskType = taskType;
      this.first = disc;
      this.second = account;
   }

   public TaskDispatcher(ElementsHost host, Throwable error, int taskType) {
      this.taskType = taskType;
      this.first = host;
      this.second = error;
   }

   /**
    * The byte[] argument is not stored or read; only its presence in the signature matters.
    */
   public TaskDispatcher(TrackingExecutor executor, Runnable task, int taskType, byte[] marker) {
      this.taskType = taskType;
      this.first = executor;
      this.second = task;
   }

   public TaskDispatcher(CommandHandler handler, CommandEventData view, int taskType, byte[] marker) {
      this.taskType = taskType;
      this.first = handler;
      this.second = view;
   }

   public TaskDispatcher(Runnable runnable, Context context, int taskType) {
      this.taskType = taskType;
      this.second = runnable;
      this.first = context;
   }

   public TaskDispatcher(ListeningScheduler scheduler, FutureTaskRunnable task, int taskType) {
      this.taskType = taskType;
      this.first = scheduler;
      this.second = task;
   }

   public TaskDispatcher(HandlerScheduler scheduler, Runnable task, int taskType) {
      this.taskType = taskType;
      this.first = scheduler;
      this.second = task;
   }

   public TaskDispatcher(DeadlockCheck check, Thread thread, int taskType) {
      this.taskType = taskType;
      this.first = check;
      this.second = thread;
   }

   public TaskDispatcher(TrackedThreadPool pool, Runnable task, int taskType) {
      this.taskType = taskType;
      this.first = pool;
      this.second = task;
   }

   public TaskDispatcher(ElementsDebugController controller, ModelUpdateCommand command, int taskType) {
      this.taskType = taskType;
      this.first = controller;
      this.second = command;
   }

   public TaskDispatcher(ElementsDebugController controller, HighlightCommand command, int taskType) {
      this.taskType = taskType;
      this.first = controller;
      this.second = command;
   }

   public TaskDispatcher(CommandEventData view, HapticCommand command, int taskType) {
      this.taskType = taskType;
      this.first = view;
      this.second = command;
   }

   /**
    * The service goes in first and the connection in second; case 13 reads them in that order.
    */
   public TaskDispatcher(LensServiceConnection connection, PublicSearchServiceProxy service, int taskType) {
      this.taskType = taskType;
      this.second = connection;
      this.first = service;
   }

   /**
    * Built by case 13 with the possibly null session in first; case 14 stores it on the connection
    * held in second.
    */
   public TaskDispatcher(LensServiceConnection connection, PublicSearchSession session, int taskType) {
      this.taskType = taskType;
      this.second = connection;
      this.first = session;
   }

   /**
    * Note the swap: the Uri goes to first, where case 15 uses it as the key removed from the
    * factory's pending map.
    */
   public TaskDispatcher(ChannelFactory factory, Uri uri, int taskType, byte[] marker) {
      this.taskType = taskType;
      this.second = factory;
      this.first = uri;
   }

   public TaskDispatcher(StatusUpdateCallback callback, ConnectivityStatusMonitor status, int taskType) {
      this.taskType = taskType;
      this.first = callback;
      this.second = status;
   }

   public TaskDispatcher(TraceScopedRunner runner, Runnable task, int taskType) {
      this.taskType = taskType;
      this.first = runner;
      this.second = task;
   }

   @Override
   public final void run() {
      int type = this.taskType;
      // Filled only in case 13 when the reply carries a binder; otherwise case 14 receives null.
      PublicSearchSession createdSession = null;
      switch (type) {
         // Cases 0 and 2 do the same thing: hand the task in second to the executor in first
         // without running it here.
         case 0:
            ((ListeningTaskExecutor)this.first).execute((Runnable)this.second);
            return;
         case 1:
            // The policy is installed on the current thread before the task runs and stays in
            // effect after it returns.
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy)this.first);
            ((Runnable)this.second).run();
            return;
         case 2:
            ((ListeningTaskExecutor)this.first).execute((Runnable)this.second);
            return;
         case 3:
            // Makes the runner's trace current and starts its timer before the task, then closes
            // first on every exit path.
            TraceScopedRunner tracedRunner = (TraceScopedRunner)this.first;
            Tracing.setCurrent(tracedRunner.trace);
            tracedRunner.timer.start();

            try {
               ((Runnable)this.second).run();
            } catch (Throwable runFailure) {
               // On failure close is still attempted, and the task's Throwable is rethrown
               // unchanged even if close throws too.
               try {
                  ((ScopeCloseable)this.first).close();
               } catch (Throwable closeFailure) {
                  // The failure of the task takes precedence.
               }
               throw runFailure;
            }

            ((ScopeCloseable)this.first).close();
            return;
         // Cancels the task in second if it is still queued on the handler; a run that has already
         // started is not affected.
         case 4:
            ((HandlerScheduler)this.first).handler.removeCallbacks((Runnable)this.second);
            return;
         case 5:
            DeadlockCheck check = (DeadlockCheck)this.first;
            String taskDescription;
            // The flag chooses between the task's full toString and just its class name in the
            // message.
            if (check.watchdog.logTaskDetails) {
               taskDescription = check.task.toString();
            } else {
               taskDescription = check.task.getClass().toString();
            }

            Thread stuckThread = (Thread)this.second;
            String threadName = ThreadDescriptions.describe(stuckThread);
            check.watchdog.timeLimit.checkConfigured();
            String unitName = String.valueOf(check.watchdog.timeLimit.getUnit());
            int unitLength = String.valueOf(unitName).length();
            int descriptionLength = String.valueOf(taskDescription).length();
            // Only presizes the builder; StringBuilder grows if the text turns out longer.
            int capacity = threadName.length() + 71 + unitLength + descriptionLength;
            StringBuilder messageBuilder = new StringBuilder(capacity);
            messageBuilder.append("On ");
            messageBuilder.append(threadName);
            // With thread text T, unit text U and task text X the message reads: On T task took
            // longer than 1 U so assumed deadlocked: X.
            messageBuilder.append(" task took longer than 1 ");
            messageBuilder.append(unitName);
            messageBuilder.append(" so assumed deadlocked: ");
            messageBuilder.append(taskDescription);
            String message = messageBuilder.toString();
            StackTraceElement[] stackTrace = stuckThread.getStackTrace();
            // The exception carries the stuck thread's current stack, not the reporting thread's.
            DeadlockException deadlock = new DeadlockException(message, stackTrace);
            RuntimeException capturedStack = StackCapture.forThread(stuckThread);
            // The captured stack is attached as cause only when it has frames, so an empty capture
            // adds no cause.
            if (capturedStack.getStackTrace().length > 0) {
               deadlock.initCause(capturedStack);
            }

            ArrayList threads = check.watchdog.threadRegistry.activeThreads();
            // The stuck thread is taken out so the report lists only the other active threads
            // alongside the exception.
            threads.remove(this.second);
            DeadlockReporting.report(check.watchdog.errorHandler, threads, deadlock);
            return;
         case 6:
            Object pool = this.first;

            // The finally block removes the current thread from activeThreads even if the task
            // throws, holding the pool's monitor so the removal excludes other code synchronized
            // on the same pool.
            try {
               ((Runnable)this.second).run();
            } finally {
               synchronized(pool) {
                  ((TrackedThreadPool)pool).activeThreads.remove(Thread.currentThread());
               }
            }
            return;
         case 7:
            // The id is read once so begin and end use the same key; end sits in finally so every
            // begin is paired with an end even when the task throws.
            long threadId = Thread.currentThread().getId();
            TrackingExecutor trackingExecutor = (TrackingExecutor)this.first;
            ((ThreadUsageTracker)trackingExecutor.tracker).begin(threadId);

            try {
               ((Runnable)this.second).run();
            } finally {
               ((ThreadUsageTracker)trackingExecutor.tracker).end(threadId);
            }
            return;
         case 8:
            // Looks up the input method service, then hides the soft keyboard for the window of
            // the event's view, with no hide flags.
            InputMethodManager inputMethodManager = (InputMethodManager)((Context)((CommandHandler)this.first).target).getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(((CommandEventData)this.second).view.getWindowToken(), 0);
            return;
         case 9:
            ImmutableMap feedbackTable = HapticConstants.FEEDBACK_BY_TYPE;
            View hapticView = ((CommandEventData)this.first).view;
            ImmutableMap feedbackByType = HapticConstants.FEEDBACK_BY_TYPE;
            // A number with no HapticType falls back to HAPTIC_TYPE_UNKNOWN, and the table maps
            // the type to the feedback constant handed to the view.
            HapticType hapticType = HapticType.forNumber(((HapticCommand)this.second).hapticType);
            hapticView.performHapticFeedback(((HapticFeedbackConstant)feedbackByType.get(hapticType == null ? HapticType.HAPTIC_TYPE_UNKNOWN : hapticType)).value);
            return;
         case 10:
            ErrorDisplayConfig errorConfig = ElementsErrors.DEFAULT;
            Context toastContext = ((ElementsHost)this.first).getContext();
            // String.valueOf turns a null message into the text null, so only an empty message
            // takes the else branch; e.g. a null message yields the prefix followed by null.
            String errorMessage = String.valueOf(((Throwable)this.second).getMessage());
            String toastText;
            if (errorMessage.length() != 0) {
               toastText = "Elements Error (check settings):\n".concat(errorMessage);
            } else {
               toastText = new String("Elements Error (check settings):\n");
            }

            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(toastContext, toastText, 1).show();
            return;
         case 11:
            // A missing locator or model falls back to its default instance, so the lookups below
            // work on default values instead of null.
            ModelUpdateCommand updateCommand = (ModelUpdateCommand)this.second;
            ComponentLocator target = updateCommand.locator;
            if (target == null) {
               target = ComponentLocator.DEFAULT_INSTANCE;
            }

            String lithoViewId = target.lithoViewId;
            LithoDebugView targetView = ((ElementsDebugController)this.first).findLithoView(lithoViewId);
            // An unknown view id logs a warning and drops the update; an unknown component key
            // drops it without a log.
            if (targetView == null) {
               String missingViewId = String.valueOf(target.lithoViewId);
               String missingViewWarning;
               if (missingViewId.length() != 0) {
                  missingViewWarning = "Highlight requested for non-existing LithoView: ".concat(missingViewId);
               } else {
                  missingViewWarning = new String("Highlight requested for non-existing LithoView: ");
               }

               Log.w("ElementsDebugger", missingViewWarning);
               return;
            }

            ComponentEntry entry = (ComponentEntry)ComponentLookup.indexComponents(targetView).get(target.componentKey);
            if (entry != null) {
               ElementModel model = updateCommand.model;
               if (model == null) {
                  model = ElementModel.DEFAULT_INSTANCE;
               }

               // Under entry.lock, a live component gets the serialized model directly, otherwise
               // the wrapped model is posted to modelUpdater; the lock keeps that choice
               // consistent with other code holding the same lock.
               synchronized(entry.lock) {
                  Component entryComponent = entry.component;
                  if (entryComponent != null) {
                     entryComponent.debugSetModel(model.toByteArray());
                  } else {
                     entry.modelUpdater.post(ModelMessages.wrap(model));
                  }
               }
            }
            return;
         case 12:
            ElementsDebugController debugController = (ElementsDebugController)this.first;
            // Existing highlights are cleared first, so after this command only its own locators
            // are highlighted.
            debugController.highlighter.clearAll();

            for (ComponentLocator locator : (Iterable<ComponentLocator>)((HighlightCommand)this.second).locators) {
               LithoDebugView lithoView = debugController.findLithoView(locator.lithoViewId);
               if (lithoView == null) {
                  String absentViewId = String.valueOf(locator.lithoViewId);
                  String absentViewWarning;
                  if (absentViewId.length() != 0) {
                     absentViewWarning = "Highlight requested for non-existing LithoView: ".concat(absentViewId);
                  } else {
                     absentViewWarning = new String("Highlight requested for non-existing LithoView: ");
                  }

                  Log.w("ElementsDebugger", absentViewWarning);
                  // A missing view or component only skips this locator; the rest of the list is
                  // still processed.
                  continue;
               }

               DebugComponent debugComponent = ComponentLookup.findByKey(DebugComponent.fromView(lithoView), locator.componentKey);
               if (debugComponent == null) {
                  String absentKey = String.valueOf(locator.componentKey);
                  String absentComponentWarning;
                  if (absentKey.length() != 0) {
                     absentComponentWarning = "Highlight requested for non-existing Component: ".concat(absentKey);
                  } else {
                     absentComponentWarning = new String("Highlight requested for non-existing Component: ");
                  }

                  Log.w("ElementsDebugger", absentComponentWarning);
                  continue;
               }

               HighlightOverlay overlay = debugController.highlighter;
               LithoDebugView componentView = debugComponent.getLithoView();
               // A component without a view is skipped without a warning.
               if (componentView != null) {
                  HighlightDrawable highlight = new HighlightDrawable(debugComponent);
                  // The pair is recorded in the overlay's entries and the overlay is registered
                  // for this view's attach changes before the drawable is added and the view is
                  // invalidated to redraw.
                  overlay.entries.add(Pair.create(componentView, highlight));
                  componentView.addOnAttachStateChangeListener(overlay);
                  componentView.getOverlay().add(highlight);
                  componentView.invalidate();
               }
            }
            return;
         case 13:
            Object connection = this.second;
            Object service = this.first;

            try {
               // The request carries a marker string, the connection as callback interface and a
               // null byte array, and is sent as transaction code 1; a binder in the reply becomes
               // the session.
               Parcel request = ((BaseBinderProxy)service).obtainRequest();
               request.writeString("LENS_SERVICE_SESSION");
               ParcelUtils.writeInterface(request, (IInterface)connection);
               request.writeByteArray((byte[])null);
               Parcel reply = ((BaseBinderProxy)service).transactAndRead(1, request);
               IBinder binder = reply.readStrongBinder();
               if (binder != null) {
                  // queryLocalInterface returns the local object when the service lives in this
                  // process; otherwise a PublicSearchSession is built around the remote binder.
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSession");
                  if (localInterface instanceof PublicSearchSession) {
                     createdSession = (PublicSearchSession)localInterface;
                  } else {
                     createdSession = new PublicSearchSession(binder);
                  }
               }

               // The reply is recycled, then the result, possibly null, is handed to the
               // connection's executor as a type 14 dispatch, which finishes setup there.
               reply.recycle();
               Executor connectionExecutor = ((LensServiceConnection)connection).executor;
               LensServiceConnection lensConnection = (LensServiceConnection)connection;
               connectionExecutor.execute(new TaskDispatcher(lensConnection, createdSession, 14));
               return;
            } catch (RemoteException sessionFailure) {
               // On a binder failure a warning is logged and a LensTaskRunnable of type 1 is
               // posted to the connection's executor instead of the type 14 follow-up.
               Log.w("LensServiceConnImpl", "Failed to create a Lens service session.", sessionFailure);
               LensServiceConnection failedConnection = (LensServiceConnection)connection;
               failedConnection.executor.execute(new LensTaskRunnable(failedConnection, 1));
               return;
            }
         case 14:
            Object sessionConnection = this.second;
            Object newSession = this.first;
            // After checkMainThread, if the service was unbound while the session was being
            // created, the connection unbinds and no session is stored.
            Checks.checkMainThread();
            LensServiceConnection activeConnection = (LensServiceConnection)sessionConnection;
            if (activeConnection.boundService == null) {
               Log.w("LensServiceConnImpl", "The service is no longer bound.");
               activeConnection.unbind();
               return;
            }

            try {
               PublicSearchSession session = (PublicSearchSession)newSession;
               ((LensServiceConnection)sessionConnection).session = session;
               // A null session records error code 11 and moves the connection to state 7; a real
               // one moves it to state 4 before the two events are sent.
               if (((LensServiceConnection)sessionConnection).session == null) {
                  Log.e("LensServiceConnImpl", "Failed to create a Lens service session.");
                  ((LensServiceConnection)sessionConnection).errorCode = 11;
                  ((LensServiceConnection)sessionConnection).updateState(7);
                  return;
               }

               ((LensServiceConnection)sessionConnection).updateState(4);
               MessageBuilder firstBuilder = ClientEvent.DEFAULT_INSTANCE.toBuilder();
               // copyOnWriteNow gives the builder a private mutable instance before its fields are
               // written directly; each field write is paired with setting its bit in
               // presenceBits.
               firstBuilder.copyOnWriteNow();
               ClientEvent firstInstance = (ClientEvent)firstBuilder.instance();
               firstInstance.eventId = 98;
               firstInstance.presenceBits |= 1;
               GeneratedMessageLite firstEvent = (ClientEvent)firstBuilder.build();
               MessageBuilder secondBuilder = ClientEvent.DEFAULT_INSTANCE.toBuilder();
               secondBuilder.copyOnWriteNow();
               ClientEvent secondInstance = (ClientEvent)secondBuilder.instance();
               secondInstance.eventId = 348;
               secondInstance.presenceBits |= 1;
               // The second event also carries an EventDetails extension with detailValue 2.
               GeneratedMessageLite.GeneratedExtension detailsExtension = ClientEventExtensions.EVENT_DETAILS;
               MessageBuilder detailsBuilder = EventDetails.DEFAULT_INSTANCE.toBuilder();
               detailsBuilder.copyOnWriteNow();
               EventDetails detailsInstance = (EventDetails)detailsBuilder.instance();
               detailsInstance.presenceBits = 1 | detailsInstance.presenceBits;
               detailsInstance.detailValue = 2;
               ClientEvent.setExtension(secondBuilder, detailsExtension, (EventDetails)detailsBuilder.build());
               GeneratedMessageLite secondEvent = (ClientEvent)secondBuilder.build();
               // The session field is reread and null-checked before each send; a RemoteException
               // from either send logs a warning and unbinds the connection.
               PublicSearchSession firstTarget = ((LensServiceConnection)sessionConnection).session;
               Checks.checkNotNull(firstTarget);
               firstTarget.sendClientEvent(firstEvent.toByteArray());
               PublicSearchSession secondTarget = ((LensServiceConnection)sessionConnection).session;
               Checks.checkNotNull(secondTarget);
               secondTarget.sendClientEvent(secondEvent.toByteArray());
               return;
            } catch (RemoteException callbackFailure) {
               Log.w("LensServiceConnImpl", "Failed to call client event callbacks.", callbackFailure);
               activeConnection.unbind();
               return;
            }
         // Removes the entry keyed by the Uri stored in first from the factory's pending map.
         case 15:
            ((HashMap)((ChannelFactory)this.second).pending).remove(this.first);
            return;
         case 16:
            Object notificationContext = this.first;
            Object trayIntent = this.second;
            // The current priority is saved so the finally block can restore it; the handling runs
            // at priority 10, and the thread gets its old priority back even on a throw.
            int threadPriority = android.os.Process.getThreadPriority(0);

            try {
               android.os.Process.setThreadPriority(10);
               // Only a handler registered under systemtray is used; without one the intent is
               // ignored. The timestamp passed is wall-clock time in microseconds.
               IntentHandler trayHandler = (IntentHandler)NotificationComponents.from((Context)notificationContext).intentHandlers().get("systemtray");
               if (trayHandler != null) {
                  HandlingTimeout timeout = HandlingTimeout.defaultTimeout();
                  long toMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
                  trayHandler.handleIntent((Intent)trayIntent, timeout, toMicros);
               }
            } finally {
               android.os.Process.setThreadPriority(threadPriority);
            }
            return;
         case 17:
            // The task is queued in the service's static list before the start intent is sent, so
            // it is already there when the service handles ACTION_NEW_TASK.
            ChimeExecutorApiService.a.add(this.second);
            Context serviceContext = (Context)this.first;
            Intent intent = new Intent(serviceContext, ChimeExecutorApiService.class);
            intent.setAction("ACTION_NEW_TASK");
            ((Context)this.first).startService(intent);
            return;
         case 18:
            AccountParticleDisc disc = (AccountParticleDisc)this.first;
            Object account = this.second;
            // Fails fast unless the disc was initialized.
            Objects2.checkState(disc.f(), "initialize must be called first");
            Object previousAccount = disc.f;
            // Two non-null accounts are compared by key; otherwise a change means the references
            // differ, e.g. null to non-null. e() runs only on a change, but the account and
            // observers below are updated either way.
            if (account != null && previousAccount != null ? !AccountKeys.keyOf(account).equals(AccountKeys.keyOf(previousAccount)) : account != previousAccount) {
               disc.e();
            }

            disc.f = account;
            AccountObserverGroup observerGroup = disc.h;
            UiThreads.checkOnUiThread();

            // Each source's observer is removed from the old account's state, if there is one, and
            // registered for the new account; currentAccount is set only after the loop because
            // the removal reads the old value.
            for (Iterator sourceIterator = ((Iterable)observerGroup.sources).iterator(); sourceIterator.hasNext();) {
               AccountScopedSource source = (AccountScopedSource)sourceIterator.next();
               Object observedAccount = observerGroup.currentAccount;
               if (observedAccount != null) {
                  AccountScopedState scopedState = source.forAccount(observedAccount);
                  Object observer = observerGroup.observer;
                  ((CopyOnWriteArrayList)scopedState.observers).remove(observer);
               }

               observerGroup.register(source, account);
            }

            observerGroup.currentAccount = account;
            UiThreads.checkOnUiThread();
            OptionalValues badge;
            // The badge is the first non-null value among the sources for the current account,
            // looked for only when disc.d is true; otherwise, or with no account or no value, it
            // is empty.
            findBadge: {
               if (disc.d) {
                  AccountObserverGroup badgeGroup = disc.h;
                  UiThreads.checkOnUiThread();
                  if (badgeGroup.currentAccount != null) {
                     Iterator badgeIterator = ((Iterable)badgeGroup.sources).iterator();

                     while (badgeIterator.hasNext()) {
                        Object badgeValue = ((AccountScopedSource)badgeIterator.next()).forAccount(badgeGroup.currentAccount).value;
                        if (badgeValue != null) {
                           badge = OptionalValues.of(badgeValue);
                           break findBadge;
                        }
                     }
                  }
               }

               badge = EmptyOptionalValue.INSTANCE;
            }

            disc.g = badge;
            BadgeViewController badgeController = disc.c;
            if (badgeController != null) {
               OptionalValues currentBadge = disc.g;
               UiThreads.checkOnUiThread();
               AppCompatImageView badgeView = badgeController.imageView;
               BadgeDrawable badgeDrawable;
               // An absent badge sets a null drawable, which clears the image; a present one gets
               // a fresh BadgeDrawable.
               if (!currentBadge.isPresent()) {
                  badgeDrawable = null;
               } else {
                  BadgeInfo badgeInfo = (BadgeInfo)currentBadge.get();
                  Resources resources = badgeController.imageView.getResources();
                  BadgeResources badgeResources = new BadgeResources(resources);
                  EditorListener badgeListener = new EditorListener(badgeResources);
                  badgeDrawable = new BadgeDrawable(badgeListener, null, null, null, null, null);
               }

               badgeView.setImageDrawable(badgeDrawable);
               UiThreads.checkOnUiThread();
            }

            RoundBorderImageView avatarView = disc.a;
            UiThreads.checkOnUiThread();
            if (account == null) {
               avatarView.a();
            } else {
               avatarView.b = disc.a() - 2;
               avatarView.b();
            }

            AvatarLoader avatarLoader = disc.e;
            UiThreads.checkOnUiThread();
            Context avatarContext = avatarView.getContext();
            // getAndSet(true) lets only the first caller see false, so the trim-memory callbacks
            // are registered once.
            if (!AvatarImageLoader.callbacksRegistered.getAndSet(true)) {
               avatarContext.getApplicationContext().registerComponentCallbacks(AvatarImageLoader.trimMemoryCallbacks);
            }

            AvatarImageLoader imageLoader = (AvatarImageLoader)avatarLoader;
            ImageSource imageSource = imageLoader.imageSource;
            Executor loaderExecutor = imageLoader.backgroundExecutor;
            AccountKeys accountKeys = imageLoader.accountKeys;
            AvatarLoadRequest loadRequest = new AvatarLoadRequest(account, imageSource, avatarView, loaderExecutor);
            // The request is attached to the avatar view before loading starts on the background
            // executor.
            AvatarImageLoader.attachRequest(avatarView, loadRequest);
            imageLoader.backgroundExecutor.execute(new LensTaskRunnable(loadRequest, 11, null));

            // Observers are notified last, after account, badge and avatar are updated; iterating
            // the CopyOnWriteArrayList works on a snapshot, so observers added or removed
            // meanwhile do not disturb the loop.
            for (DiscObserver discObserver : (CopyOnWriteArrayList<DiscObserver>)disc.b) {
               discObserver.onDiscChanged();
            }
            return;
         // Calls the listener's attach callback directly with the view in second.
         case 19:
            ((View.OnAttachStateChangeListener)this.first).onViewAttachedToWindow((View)this.second);
            return;
         default:
            // Every taskType without its own case, including any above 19, lands here and is
            // treated as a status update; the new status is stored before refreshView so the
            // refresh shows it.
            StatusPresenter statusPresenter = ((StatusUpdateCallback)this.first).presenter;
            statusPresenter.status = (ConnectivityStatusMonitor)this.second;
            statusPresenter.refreshView();
            return;
      }
   }
}
