/*
 * Runs one deferred job against the target given at construction, picked by an int type, and
 * returns a ListenableFuture. The constructors only record target and type, and nothing runs until
 * call. call then casts target to the class its case expects, so a type paired with the wrong
 * target fails with ClassCastException. Some cases hand back the target future itself. Most do
 * their work at once and return an already completed future, and several chain further futures on
 * executors the target supplies. Any Throwable leaves call unchanged through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;

import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class DispatchingTask implements FutureSupplier {
   /**
    * Held as Object. No constructor checks that type fits the target's class; only the cast in
    * call does.
    */
   public final Object target;
   private final int type;

   public DispatchingTask(UploadProcessor target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(RequirementManager target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(AccountStore target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(CallbackRegistry target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(AccountWipeoutTask target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(FutureGroup target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(PendingOperation target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(FileListSupplier target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(AudioTrackHolder target, int type, byte[] unusedBytes, byte[] moreUnusedBytes) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(ListenableFuture target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(Callable target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(EncoderSession target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(LiveCreationFragment target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(LocationUpdateStarter target, int type) {
      this.type = type;
      this.target = target;
   }

   public DispatchingTask(DeferredInitializer target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final ListenableFuture call() {
      try {
         switch(this.type) {
         // Cases 0, 2 and 3 only hand back the wrapped future, without running anything.
         case 0:
            return (ListenableFuture)this.target;
         case 1: {
            EncoderSession session = (EncoderSession)this.target;
            // Checking and setting timedOut under the session's lock means only the first call
            // fails the owner's future, and later calls return at once. setException runs after
            // the lock is released.
            synchronized(session) {
               if (session.timedOut) {
                  return Futures.immediateVoidFuture();
               }

               session.timedOut = true;
            }

            session.owner.future.setException(new TimeoutException("Encoder timeout"));
            return Futures.immediateVoidFuture();
         }
         case 2:
            return (ListenableFuture)this.target;
         case 3:
            return (ListenableFuture)this.target;
         case 4: {
            Object fragment = this.target;

            // A SecurityException from delete is logged with the first message, and any other
            // exception in this block with the second. Either way the job swallows it and returns
            // null.
            try {
               ThumbnailStore thumbnailStore = ((LiveCreationFragment)fragment).thumbnailStore;
               String thumbnailKey = ((LiveCreationFragment)fragment).thumbnailKey;
               ThreadChecks.check();

               try {
                  thumbnailStore.getThumbnailFile(thumbnailKey).delete();
               } catch (SecurityException e) {
                  AppLog.logException("Failed to delete thumbnail.", e);
               }
            } catch (Exception e) {
               AppLog.logException("Failed to delete thumbnail due to exception.", e);
            }

            return null;
         }
         case 5: {
            LocationUpdateStarter starter = (LocationUpdateStarter)this.target;
            // The start task runs synchronously on the calling thread. A failureCount still at
            // zero afterwards gives a null success, and any nonzero count gives a future failed
            // with IllegalStateException.
            starter.startTask.run();
            return starter.failureCount.get() == 0 ? Futures.immediateFuture((Object)null) : Futures.immediateFailedFuture(new IllegalStateException("Could not start location updates"));
         }
         // Initialization runs on the calling thread before the completed future is built, so any
         // exception it throws surfaces from call itself.
         case 6:
            ((DeferredInitializer)this.target).initialize();
            return Futures.immediateFuture((Object)null);
         case 7: {
            AudioTrackHolder holder = (AudioTrackHolder)this.target;

            // Stop is skipped when the play state is 1 (AudioTrack.PLAYSTATE_STOPPED), but
            // release still runs. A holder without a track still reaches the null
            // check below.
            try {
               if (holder.hasTrack()) {
                  if (((AudioTrack)holder.track).getPlayState() != 1) {
                     ((AudioTrack)holder.track).stop();
                  }
               }

               Object track = holder.track;
               if (track != null) {
                  ((AudioTrack)track).release();
                  holder.track = null;
               }
            } catch (IllegalStateException e) {
               // A track in an invalid state is left as it is.
            }

            return Futures.immediateVoidFuture();
         }
         case 8: {
            FileListSupplier supplier = (FileListSupplier)this.target;
            List files = (List)supplier.get();
            // Only files that exist at the moment of the check go into an external rm -r command,
            // and an empty list or one with no existing file starts no process. For files a and b
            // where only b exists, the command is rm, -r and b's absolute path.
            if (!files.isEmpty()) {
               boolean anyExists = false;
               List command = new ArrayList();
               command.add("rm");
               command.add("-r");
               Iterator fileIterator = files.iterator();

               while(fileIterator.hasNext()) {
                  File file = (File)fileIterator.next();
                  if (file.exists()) {
                     anyExists = true;
                     command.add(file.getAbsolutePath());
                  }
               }

               if (anyExists) {
                  ProcessRunner.run(command);
               }
            }

            return Futures.immediateFuture((Object)null);
         }
         case 9: {
            UploadProcessor processor = (UploadProcessor)this.target;
            // Timed-out uploads are marked abandoned first. Every stored upload is then fetched,
            // and the ones just abandoned are removed from that collection so the steps below
            // don't handle them a second time.
            Set abandoned = processor.markAbandoned(new UploadFilter(processor, 4), AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION);
            Collection uploads = processor.uploadStore.query(UploadQueries.ALL).values();
            if (!abandoned.isEmpty()) {
               uploads.removeIf(new IndexedPredicate(abandoned, 14));
            }

            // Each remaining upload stops being tracked by its id, then all of them are removed
            // from the tracker in one call. An empty collection skips both steps.
            if (!uploads.isEmpty()) {
               Iterator trackedIterator = uploads.iterator();

               while(trackedIterator.hasNext()) {
                  UploadRecord upload = (UploadRecord)trackedIterator.next();
                  processor.uploadTracker.stopTracking(upload.id);
               }

               processor.uploadTracker.removeAll(uploads);
            }

            HashSet retryable = new HashSet();
            Iterator uploadIterator = uploads.iterator();

            while(uploadIterator.hasNext()) {
               UploadRecord upload = (UploadRecord)uploadIterator.next();
               // Uploads with bit 128 of flags set are put aside when they are not retryable or
               // fail UploadChecks.canRetry. Every other upload is cancelled and deleted at once.
               // The set therefore holds both retryable and non-retryable uploads.
               if ((128 & upload.flags) != 0 && (!upload.retryable || !UploadChecks.canRetry(upload))) {
                  retryable.add(upload);
               } else {
                  processor.cancelUpload(upload);
                  processor.deleteUpload(upload);
               }
            }

            Iterator retryableIterator = retryable.iterator();

            while(retryableIterator.hasNext()) {
               UploadRecord upload = (UploadRecord)retryableIterator.next();
               // For a set-aside upload with flags 128 and retryable false, the upload is
               // cancelled and deleted and its files are removed. With flags 128, retryable true
               // and canRetry false, an update is built by id and submitted to the upload service
               // instead.
               if (!upload.retryable) {
                  processor.cancelUpload(upload);
                  processor.deleteUpload(upload);
                  processor.fileCleaner.deleteFiles(upload.id);
               } else {
                  UploadUpdateBuilder update = UploadUpdates.newBuilder(upload.id);
                  // Metadata bytes go into the update only when bit 2048 of flags is set, and the
                  // thumbnail only when one loads.
                  if ((upload.flags & 2048) != 0) {
                     update.metadataBytes = upload.metadata.toByteString();
                  }

                  OptionalValues thumbnail = UploadThumbnails.loadThumbnail(upload);
                  if (thumbnail.isPresent()) {
                     update.thumbnail = (Bitmap)thumbnail.get();
                  }

                  ((UploadService)processor.uploadServiceProvider.get()).submitUpdate(update.build());
               }
            }

            return Futures.immediateVoidFuture();
         }
         case 10: {
            RequirementManager manager = (RequirementManager)this.target;
            ConnectivityStatusMonitor observers;
            // The observer list is copied under its lock and iterated unlocked. The lock is
            // therefore not held while observer callbacks run, and changes to the list during
            // notification don't affect this pass.
            synchronized(manager.observers) {
               observers = ConnectivityStatusMonitor.copyOf(manager.observers);
            }

            int size = observers.size();
            List futures = new ArrayList(size);
            int count = observers.size();

            for(int index = 0; index < count; ++index) {
               RequirementObserver observer = (RequirementObserver)observers.get(index);

               ListenableFuture future;
               // A throwing observer is logged and replaced by a completed null future. One
               // failure thus neither skips the later observers nor fails the combined result.
               try {
                  future = observer.onRequirementStateChanged();
               } catch (Throwable e) {
                  LogHelper.logWithSite(RequirementManager.logger.atError(), "OnRequirementStateChanged observer failed.", "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl", "lambda$notifyRequirementStateChanged$6", '\u00c4', "AccountRequirementManagerImpl.java", e);
                  future = Futures.immediateFuture((Object)null);
               }

               futures.add(future);
            }

            // whenAllComplete waits for every future, failed or not, and the combined future then
            // completes with null.
            return Futures.whenAllComplete(futures).call(Callables.returning(null), MoreExecutors.directExecutor());
         }
         case 11: {
            AccountStore store = (AccountStore)this.target;
            StoreRegistry registry = (StoreRegistry)((LazyProvider)store.registryProvider).get();
            boolean ready = registry.ready;
            ListenableFuture future;
            // With no registered stores, the account store refreshes instead. Otherwise each store
            // is read and mapped together with its key on the registry's executor. Once all reads
            // succeed, the result passes through two async steps on the store's executor. Because
            // whenAllSucceed is used, one failed read fails the whole chain.
            if (OptionalPairFactory.copyOf(registry.entries().values()).isEmpty()) {
               future = store.refresh();
            } else {
               StoreRegistry currentRegistry = (StoreRegistry)((LazyProvider)store.registryProvider).get();
               boolean currentReady = currentRegistry.ready;
               ReadOnlyMap entries = currentRegistry.entries();
               List reads = new ArrayList();
               Iterator entryIterator = entries.entrySet().unmodifiableIterator();

               while(entryIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)entryIterator.next();
                  String key = (String)entry.getKey();
                  RegisteredStore value = (RegisteredStore)entry.getValue();
                  reads.add(Futures.transform(value.read(), TraceWrappers.wrapFunction(new EntryFunction(key, value, 3)), (Executor)currentRegistry.executor));
               }

               future = Futures.transformAsync(Futures.transformAsync(FutureAdapters.wrap(Futures.whenAllSucceed(reads).call(TraceWrappers.wrapCallable(new TaskCallable(reads, 6)), (Executor)currentRegistry.executor)), TraceWrappers.wrapAsyncFunction(new IndexedAsyncFunction(store, 0)), (Executor)store.executor), TraceWrappers.wrapAsyncFunction(new IndexedAsyncFunction(store, 2)), (Executor)store.executor);
            }

            return future;
         }
         case 12: {
            CallbackRegistry registry = (CallbackRegistry)this.target;
            // Combines every callback in the provided set and completes with null once they
            // finish, on the calling thread's executor.
            return CallbackRegistry.combineAll((Set)registry.callbacksProvider.get()).call(Callables.returning(null), MoreExecutors.directExecutor());
         }
         case 13: {
            AccountWipeoutTask task = (AccountWipeoutTask)this.target;
            // Each listed directory name is parsed as an integer account id. Names that don't
            // parse are logged with the cause and left out of the set, and the loop continues.
            List directories = task.fileLister.listFiles(null, FileFilters.DEFAULT);
            SetBuilder accountIds = OptionalPairFactory.builder();
            int count = ((ArrayBackedList)directories).size;
            int index = 0;

            while(index < count) {
               File directory = (File)directories.get(index);

               try {
                  accountIds.add(Integer.parseInt(directory.getName()));
               } catch (NumberFormatException e) {
                  ((LogApi)((LogApi)((LogApi)AccountWipeoutTask.logger.atError()).withCause(e)).withLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsTask", "cleanUpObseleteAccountDirsInternal", 158, "WipeoutAccountsTask.java")).log("Account directory name is malformed. Directory name: %s", directory.getName());
               }

               ++index;
            }

            OptionalPairFactory validIds = accountIds.build();
            // Stored account data is read, then the cleanup function runs on task.executor with
            // the parsed ids.
            ListenableFuture accounts = Futures.transform(((ProtoStoreClient)((SessionHolder)task.storeRef.holder).store).getData(), StoreFunctions.READ, MoreExecutors.directExecutor());
            TaskFunction cleanup = new TaskFunction(task, validIds, 18);
            return Futures.transformAsync(accounts, TraceWrappers.wrapAsyncFunction(cleanup), task.executor);
         }
         case 14: {
            List futures = new ArrayList();
            FutureGroup group = (FutureGroup)this.target;
            // Every member starts at once. whenAllComplete waits for all of them, including failed
            // ones, before the callable runs on the group's executor.
            Iterator memberIterator = ((ReadOnlyMap)group.members).values().iterator();

            while(memberIterator.hasNext()) {
               GroupMember member = (GroupMember)memberIterator.next();
               futures.add(member.execute());
            }

            return Futures.whenAllComplete(futures).call(TraceWrappers.wrapCallable(new TaskCallable(futures, 11)), group.executor);
         }
         case 15: {
            PendingOperation operation = (PendingOperation)this.target;
            // Chains an async step after operation.source on the operation's executor. The
            // resulting future is passed to track before call returns it.
            ListenableFuture future = Futures.transformAsync(operation.source, TraceWrappers.wrapAsyncFunction(new IndexedAsyncFunction(operation, 7)), operation.executor);
            operation.track(future);
            return future;
         }
         default:
            // Any other type treats target as a Callable and returns whatever future it produces.
            return (ListenableFuture)((Callable)this.target).call();
         }
      } catch (Throwable thrown) {
         // Every failure, checked or not, propagates unchanged, even though call declares no
         // checked exceptions.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept throwing any Throwable. The
      // RuntimeException return type is never produced; it only lets the caller write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
