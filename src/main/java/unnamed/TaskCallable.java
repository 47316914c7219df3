/*
 * Runs one of many unrelated background jobs, chosen by the kind number stored with a target
 * object; call casts the target to the type that kind expects, so a mismatched pair fails with
 * ClassCastException. The jobs include subscribing an activity state to change streams, building
 * item results, gathering finished futures, clearing or probing stored account preferences, wiping
 * a directory tree, loading or creating a sync epoch, downloading an image, running direct and
 * multipart uploads, and releasing a video decoder. Any kind other than 0 to 19 releases the
 * target through its owner.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Ascii;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.Logging;
import org.webrtc.VideoCodecStatus;

public final class TaskCallable implements Callable {
    /**
     * Selects the branch in call; the constructor overloads only record the caller's static type
     * and do not check that it fits the kind.
     */
    private final int kind;
    public final Object target;

   public TaskCallable(AppInfoProvider target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(AppContextHolder target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(LegacyAccountStore target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(SyncDataStore target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(ImageDownload target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(DirectUpload target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(MultipartUpload target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(MediaCodecDecoder target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(ReleasableResource target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(InternalMediaCodecVideoEncoder target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(File target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(ArrayList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(List target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(Map target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(ActivityScopedState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskCallable(ItemController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() throws IOException {
      switch (this.kind) {
         case 0: {
            ActivityScopedState state = (ActivityScopedState) this.target;
            // Each store change goes to a StateCallback of kind 7 bound to this state, and
            // whatever forEachChange returns is the task result.
            return state.session.store.changes().forEachChange(new StateCallback(state, 7));
         }
         case 1: {
            ActivityScopedState state = (ActivityScopedState) this.target;
            // Distinct view events from the window's root view, matched against the view spec, go
            // to a StateCallback of kind 6.
            return ThreadChecker.viewEvents(state.activity.getWindow().getDecorView(), state.resources)
                  .distinct()
                  .subscribe(new StateCallback(state, 6));
         }
         case 2: {
            ItemController controller = (ItemController) this.target;
            // The result starts with an empty string and gets its items at the end: an empty set
            // when the controller is unavailable, otherwise the current page's items, or an empty
            // list when there is no snapshot or page.
            ItemResult result = new ItemResult("");
            Collection items;
            if (!controller.availability.isAvailable()) {
               items = Collections.emptySet();
            } else {
               Selection selection = controller.selection;
               // The key is captured before the snapshot is read, and the page code is applied
               // below only if the selection still has this key afterward.
               String key = selection != null ? selection.getKey() : null;
               ItemPage page = null;
               SnapshotSource source = controller.snapshotHolder.source;
               if (source != null) {
                  Snapshot snapshot = source.current();
                  if (snapshot != null) {
                     page = snapshot.items();
                  }
               }
               if (page != null) {
                  // The item count is recorded whenever a page exists, even when the selection
                  // check below fails.
                  controller.itemCount.set(page.items.size());
                  Selection current = controller.selection;
                  if (current != null && Objects.equals(key, current.getKey())) {
                     boolean codeSet = false;
                     String hexCode = page.hexCode;
                     if (hexCode != null) {
                        try {
                           // The code is hex text, for example "41" parses to 65; the char cast
                           // keeps the low 16 bits, so "1F600" (128512) becomes 62976.
                           char code = (char) Integer.parseInt(hexCode, 16);
                           ((AtomicInteger) current.code).set(code);
                           codeSet = true;
                        } catch (NumberFormatException e) {
                           // an unparsable code is cleared below
                        }
                     }
                     // A page with no code clears the selection's code too, so an old code never
                     // outlives its page.
                     if (!codeSet) {
                        current.clearCode();
                     }
                  }
                  items = page.items;
               } else {
                  items = Collections.emptyList();
               }
            }
            result.items = items;
            return result;
         }
         case 3: {
            AppInfoProvider provider = (AppInfoProvider) this.target;
            // Cases 3 and 4 differ only in where the package manager comes from: a stored one, or
            // the one from the held context.
            ThreadChecker.ensureBackgroundThread();
            return ThreadChecker.wrap(provider.packageManager);
         }
         case 4: {
            AppContextHolder holder = (AppContextHolder) this.target;
            ThreadChecker.ensureBackgroundThread();
            return ThreadChecker.wrap(holder.context.getPackageManager());
         }
         case 5: {
            List futures = (List) this.target;
            int size = futures.size();
            // Futures are read in list order and the first non-null tracker is returned without
            // reading the rest; an empty list or all-null results give null.
            for (int i = 0; i < size; i++) {
               ClickTracker tracker = (ClickTracker) FutureUtils.getDone((ListenableFuture) futures.get(i));
               if (tracker != null) {
                  return tracker;
               }
            }
            return null;
         }
         case 6: {
            ListBuilder builder = ConnectivityStatusMonitor.builder();
            Iterator iterator = ((List) this.target).iterator();
            while (iterator.hasNext()) {
               // Each future yields an iterable whose elements are appended in list order,
               // flattening all of them into one built collection.
               builder.addAll((Iterable) FutureUtils.getDone((ListenableFuture) iterator.next()));
            }
            return builder.build();
         }
         case 7: {
            PendingRemovals removals = (PendingRemovals) ((LegacyAccountStore) this.target).pendingRemovals.get();
            // All queued keys go into one editor, and commit's boolean result is the task result.
            SharedPreferences.Editor editor = ((SharedPreferences) removals.preferences).edit();
            List keys = (List) removals.keys;
            int size = keys.size();
            for (int i = 0; i < size; i++) {
               editor.remove((String) keys.get(i));
            }
            ((ArrayList) removals.keys).clear();
            return editor.commit();
         }
         case 8: {
            String dataDir = ((Context) ((LegacyAccountStore) this.target).appContext.context).getApplicationInfo().dataDir;
            // True if the accounts preference file exists or, failing that, its .bak copy does.
            File file = new File(dataDir, "shared_prefs/accounts.xml");
            if (!file.exists()) {
               file = new File(String.valueOf(file.getPath()).concat(".bak"));
            }
            return file.exists();
         }
         case 9: {
            Iterator iterator = ((List) this.target).iterator();
            while (iterator.hasNext()) {
               // Results are discarded; an ExecutionException from any future ends the loop and
               // propagates.
               FutureUtils.getDone((ListenableFuture) iterator.next());
            }
            return null;
         }
         case 10: {
            File directory = (File) this.target;
            // A directory that does not exist is not an error and returns null.
            if (directory.exists()) {
               // The walk starts at the directory itself and expands through child listings; each
               // root is null-checked before traversal starts.
               Delegate traversal = new Delegate(FileTrees.FILE_CHILDREN, null, null, null);
               OptionalPairFactory roots = OptionalPairFactory.copyOf(OptionalPairFactory.of(directory));
               Iterator rootIterator = roots.elements();
               while (rootIterator.hasNext()) {
                  TreeFunction.checkNotNull(rootIterator.next());
               }
               Iterator files = new FileTreeIterable(traversal, roots, 0, null).iterator();
               boolean wiped = true;
               while (files.hasNext()) {
                  File file = (File) files.next();
                  // The root is skipped, so only its contents are deleted; each entry is made
                  // owner-writable first, and one failed delete makes wiped false for good.
                  if (!directory.equals(file) && file.exists()) {
                     file.setWritable(true, true);
                     wiped &= file.delete();
                  }
               }
               // the emptied directory is left read-only
               if (!wiped || !directory.setWritable(false, false) || directory.list().length != 0) {
                  // Because of short-circuiting, the directory is made read-only only when every
                  // delete succeeded; on any failure writability is given back before the
                  // exception is thrown.
                  directory.setWritable(true, true);
                  throw new RuntimeException("Failed to wipe: ".concat(String.valueOf(directory)));
               }
            }
            return null;
         }
         case 11: {
            for (Iterator iterator = ((List) this.target).iterator(); iterator.hasNext();) {
               ListenableFuture future = (ListenableFuture) iterator.next();
               try {
                  // getDone rethrows ExecutionException without declaring it
                  if (false) {
                     throw (ExecutionException) null;
                  }
                  FutureUtils.getDone(future);
               } catch (ExecutionException e) {
                  // Each failure is logged with its cause and the loop goes on, so one failed task
                  // does not hide the others.
                  JsonFormat.logWithCause(WipeoutLogs.logger.atSevere(), "Wipeout task failed.",
                        "com/google/apps/tiktok/storage/wipeout/WipeoutSynclet",
                        "lambda$sync$0", '4', "WipeoutSynclet.java", e.getCause());
               }
            }
            return null;
         }
         case 12:
            // Returns the map's key set view rather than a copy.
            return ((Map) this.target).keySet();
         case 13: {
            SyncDataStore store = (SyncDataStore) this.target;
            SetBuilder builder = OptionalPairFactory.builder();
            SyncData data;
            try {
               // A read failure is passed to the store and yields an empty set instead of an
               // exception.
               data = store.read();
            } catch (IOException e) {
               store.handleReadError(e);
               return builder.build();
            }
            Iterator iterator = data.accountIds.iterator();
            while (iterator.hasNext()) {
               // Each stored integer id is turned into an AccountId, and duplicates collapse in
               // the set.
               builder.add(AccountId.b((Integer) iterator.next()));
            }
            return builder.build();
         }
         case 14: {
            SyncDataStore store = (SyncDataStore) this.target;
            // The write lock makes loading and creating the epoch one step, so concurrent callers
            // do not each create a different epoch.
            store.lock.writeLock().lock();
            try {
               // Once an epoch is marked loaded, storage is not read again.
               if (store.epochLoaded.get()) {
                  return store.syncEpoch;
               }
               long epoch;
               MessageBuilder builder;
               try {
                  SyncData data = store.read();
                  epoch = data.syncEpoch;
                  builder = data.toBuilder();
               } catch (IOException e) {
                  store.handleReadError(e);
                  // This fallback is positive, so the check below caches it as loaded and it is
                  // never written; for example a read failure at 1000 ms gives epoch 1000 to later
                  // calls too.
                  epoch = store.clock.currentTimeMillis();
                  builder = SyncData.DEFAULT_INSTANCE.toBuilder();
               }
               // Only a stored epoch of zero or less reaches the creation path, which writes the
               // current time with bit 1 set in presenceBits.
               if (epoch > 0L) {
                  store.syncEpoch = epoch;
                  store.epochLoaded.set(true);
                  return store.syncEpoch;
               }
               long now = store.clock.currentTimeMillis();
               store.syncEpoch = now;
               builder.copyOnWriteNow();
               SyncData instance = (SyncData) builder.instance();
               instance.presenceBits |= 1;
               instance.syncEpoch = now;
               boolean persisted = true;
               try {
                  store.write((SyncData) builder.build());
               } catch (IOException e) {
                  JsonFormat.logWithCause(SyncDataStore.logger.atWarning(),
                        "Could not write sync epoch. Using current time but future runs may be delayed.",
                        "com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                        "lambda$getSyncEpoch$0", 'n', "SyncManagerDataStore.java", e);
                  persisted = false;
               } finally {
                  // an unsaved epoch is loaded again on the next call
                  store.epochLoaded.set(persisted);
               }
               return store.syncEpoch;
            } finally {
               store.lock.writeLock().unlock();
            }
         }
         case 15: {
            ImageDownload download = (ImageDownload) this.target;
            download.url.toString();
            URLConnection connection = download.url.openConnection();
            // 1048576 bytes is 1 MiB; the header check rejects a declared larger body before
            // reading, and the count check below catches bodies whose length was unknown
            // (getContentLength gives -1) or wrong.
            int maxSize = 1048576;
            if (connection.getContentLength() > maxSize) {
               throw new IOException("Content-Length exceeds max size of " + maxSize);
            }
            byte[] bytes;
            try (InputStream inputStream = connection.getInputStream()) {
               // The stream is stored on the download before it is read, and the try closes it
               // afterward.
               download.inputStream = inputStream;
               bytes = StreamUtils.toByteArray(StreamUtils.wrap(inputStream));
            }
            int length = bytes.length;
            if (length > maxSize) {
               throw new IOException("Image exceeds max size of " + maxSize);
            }
            // decodeByteArray returns null for bytes it cannot decode, which becomes an
            // IOException naming the URL.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
            if (bitmap == null) {
               throw new IOException("Failed to decode image: ".concat(download.url.toString()));
            }
            return bitmap;
         }
         case 16: {
            DirectUpload upload = (DirectUpload) this.target;
            Outcome outcome;
            try {
               // Every listener read and call in this upload is done while holding the upload's
               // lock.
               synchronized (upload) {
                  TransferListener listener = upload.listener;
                  if (listener != null) {
                     listener.onStarted();
                  }
               }
               upload.throwIfCanceled();
               TransferResponse response;
               // The labeled block lets a response read after a connect failure skip sending the
               // body.
               send: {
                  OutputStream outputStream;
                  try {
                     outputStream = upload.connection.getOutputStream();
                     upload.connection.connect();
                  } catch (FileNotFoundException e) {
                     // A missing resource maps to BAD_URL; other connect errors map to
                     // CONNECTION_ERROR only if reading a response fails too.
                     throw new TransferException(TransferError.BAD_URL, e);
                  } catch (IOException e) {
                     // use the response if one can still be read
                     try {
                        response = upload.readResponse();
                        break send;
                     } catch (TransferException readError) {
                        throw new TransferException(TransferError.CONNECTION_ERROR, e);
                     }
                  }
                  if (upload.body != null) {
                     long lastProgressTime = System.currentTimeMillis();
                     int bytesSinceProgress = 0;
                     chunks:
                     while (upload.hasMoreBody()) {
                        upload.throwIfCanceled();
                        int filled = 0;
                        // A chunk holds at most 65536 bytes, and each read is written at once from
                        // offset filled - read; for example reads of 30000 then 35536 write bytes
                        // 0 to 30000 and 30000 to 65536.
                        while (filled < 65536 && upload.hasMoreBody()) {
                           int read;
                           try {
                              read = upload.body.read(upload.buffer, filled, 65536 - filled);
                              // bytesUploaded counts bytes read from the body, including bytes
                              // whose write then fails.
                              upload.bytesUploaded += read;
                              filled += read;
                           } catch (IOException e) {
                              throw new TransferException(TransferError.REQUEST_BODY_READ_ERROR, e);
                           }
                           try {
                              outputStream.write(upload.buffer, filled - read, read);
                           } catch (IOException e) {
                              // stop sending and read the response
                              break chunks;
                           }
                        }
                        bytesSinceProgress += filled;
                        // A report needs at least progressThresholdBytes since the last one and,
                        // when progressIntervalMillis is positive, that much time too; with
                        // threshold 100000 and interval 500 ms, two full chunks (131072 bytes)
                        // report only if 500 ms have passed since the last report or the start of
                        // sending, otherwise the bytes keep adding up.
                        if (bytesSinceProgress >= upload.progressThresholdBytes) {
                           boolean report;
                           if (upload.progressIntervalMillis > 0) {
                              long now = System.currentTimeMillis();
                              if (now - lastProgressTime < upload.progressIntervalMillis) {
                                 report = false;
                              } else {
                                 lastProgressTime = now;
                                 report = true;
                              }
                           } else {
                              report = true;
                           }
                           if (report) {
                              synchronized (upload) {
                                 TransferListener listener = upload.listener;
                                 if (listener != null) {
                                    listener.onProgress((Transfer) upload);
                                 }
                              }
                              // The byte counter resets only when a report is actually made.
                              bytesSinceProgress = 0;
                           }
                        }
                     }
                  }
                  response = upload.readResponse();
               }
               synchronized (upload) {
                  TransferListener listener = upload.listener;
                  if (listener != null) {
                     listener.onCompleted((Transfer) upload);
                  }
               }
               // Any TransferException, including one from readResponse or a cancel check, skips
               // onCompleted and goes to onFailed instead.
               outcome = new Outcome(response, null);
            } catch (TransferException e) {
               synchronized (upload) {
                  TransferListener listener = upload.listener;
                  if (listener != null) {
                     listener.onFailed((Transfer) upload);
                  }
               }
               outcome = new Outcome(e);
            }
            return outcome;
         }
         case 17: {
            MultipartUpload uploadHelper = (MultipartUpload) this.target;
            Outcome outcome;
            try {
               synchronized (uploadHelper) {
                  TransferListener listener = uploadHelper.listener;
                  if (listener != null) {
                     listener.onStarted();
                  }
               }

               uploadHelper.throwIfCanceled();
               Random boundaryGenerator = new Random();
               StringBuilder boundaryBuilder = new StringBuilder();

               // The boundary is 70 characters, each drawn at random from BOUNDARY_CHARS.
               for (int i = 0; i < 70; ++i) {
                  char[] boundaryChars = MultipartUpload.BOUNDARY_CHARS;
                  boundaryBuilder.append(boundaryChars[boundaryGenerator.nextInt(boundaryChars.length)]);
               }

               String boundary = boundaryBuilder.toString();
               Headers metaHeaders = new Headers();
               Headers partHeaders = new Headers();
               // Headers starting with content-, in any letter case, travel inside the body with
               // the content; all others go on the outer request.
               for (String headerName : (Set<String>) uploadHelper.headers.names()) {
                  if (Ascii.toLowerCase(headerName).startsWith("content-")) {
                     metaHeaders.add(headerName, uploadHelper.headers.value(headerName));
                  } else {
                     partHeaders.add(headerName, uploadHelper.headers.value(headerName));
                  }
               }

               MultipartBody body = new MultipartBody(boundary, uploadHelper.contentType, metaHeaders,
                     uploadHelper.content, uploadHelper.digest);
               // The outer content type is the multipart type with the generated boundary, while
               // the caller's content type is passed into the body.
               partHeaders.add("X-Goog-Upload-Protocol", "multipart");
               partHeaders.add("Content-Type", "multipart/related; boundary=".concat(boundary));
               Transfer transfer = uploadHelper.transport.createTransfer(uploadHelper.url, uploadHelper.method, partHeaders, body);
               // The bridge is attached only if a listener is set at this point, and it reuses
               // this upload's progress threshold and interval.
               if (uploadHelper.listener != null) {
                  synchronized (uploadHelper) {
                     TransferListener listener = uploadHelper.listener;
                     transfer.setListener(new ListenerBridge(uploadHelper, listener, null),
                           uploadHelper.progressThresholdBytes, uploadHelper.progressIntervalMillis);
                  }
               }

               Future future;
               synchronized (uploadHelper) {
                  // Recording the active transfer and starting it happen under one lock, so code
                  // that also locks the upload sees both together.
                  uploadHelper.activeTransfer = transfer;
                  future = transfer.start();
               }

               Outcome partOutcome;
               try {
                  // Blocks until the inner transfer finishes; on interruption the thread's
                  // interrupt flag is restored before failing.
                  partOutcome = (Outcome) future.get();
               } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
                  throw new RuntimeException("Unexpected error occurred: " + e.getMessage(), e);
               } catch (ExecutionException e) {
                  throw new RuntimeException("Unexpected error occurred: " + e.getMessage());
               }

               if (partOutcome.isFailure()) {
                  // An inner cancel becomes this upload's own cancel check, while any other inner
                  // error is rethrown and caught below.
                  if (((TransferException) partOutcome.error).reason != TransferError.CANCELED) {
                     throw (Throwable) partOutcome.error;
                  }
                  uploadHelper.throwIfCanceled();
               }
               outcome = new Outcome((TransferResponse) partOutcome.value, null);
            } catch (TransferException e) {
               outcome = new Outcome(e);
            } catch (Throwable e) {
               // Any other throwable, including the RuntimeExceptions above, becomes an UNKNOWN
               // transfer error.
               outcome = new Outcome(new TransferException(TransferError.UNKNOWN, e));
            }
            // Completion or failure is reported from this one place after the outcome is known,
            // holding the lock while the outcome is returned.
            synchronized (uploadHelper) {
               TransferListener listener = uploadHelper.listener;
               if (listener != null) {
                  if (outcome.isSuccess()) {
                     listener.onCompleted((Transfer) uploadHelper);
                  } else {
                     listener.onFailed((Transfer) uploadHelper);
                  }
               }
               return outcome;
            }
         }
         case 18: {
            MediaCodecDecoder decoder = (MediaCodecDecoder) this.target;
            decoder.checkDecoderThread();
            VideoCodecStatus status;
            // Releasing a decoder that is not running is logged and reported as OK, with nothing
            // torn down.
            if (!decoder.running) {
               Logging.a("IMCVideoDecoder", "release: Decoder is not running.");
               status = VideoCodecStatus.OK;
            } else {
               // The codec's release status is what the task returns, even though the surface,
               // texture helper, output queue and callback are torn down afterward.
               status = decoder.releaseCodec();
               if (decoder.usesSurface()) {
                  if (decoder.surface != null) {
                     Logging.a("IMCVideoDecoder", "Release Surface");
                     decoder.surface.release();
                     decoder.surface = null;
                  }

                  if (decoder.textureHelper != null) {
                     Logging.a("IMCVideoDecoder", "Release surfaceTextureHelper");
                     TextureHelper helper = decoder.textureHelper;
                     Logging.a("SurfaceTextureHelper", "stopListening()");
                     // The pending listener runnable is dropped before the blocking stop command
                     // runs on the helper's handler, and the helper is then disposed with a second
                     // blocking command.
                     helper.handler.removeCallbacks(helper.pendingListenerRunnable);
                     HandlerUtils.runBlocking(helper.handler, new HelperCommand(helper, 10));
                     decoder.textureListener.release();
                     TextureHelper disposedHelper = decoder.textureHelper;
                     Logging.a("SurfaceTextureHelper", "dispose()");
                     HandlerUtils.runBlocking(disposedHelper.handler, new HelperCommand(disposedHelper, 8));
                     // Nulling these fields lets a later release skip the surface and texture
                     // steps.
                     decoder.textureHelper = null;
                     decoder.textureListener = null;
                  }
               }

               DecoderOutputQueue outputQueue = decoder.outputQueue;
               if (outputQueue != null) {
                  outputQueue.release();
                  decoder.outputQueue = null;
               }

               decoder.callback = null;
            }
            return status;
         }
         case 19:
            return ((InternalMediaCodecVideoEncoder) this.target).f();
         default: {
            ReleasableResource resource = (ReleasableResource) this.target;
            // Every other kind value lands here and asks the resource's owner to release it,
            // returning the owner's result.
            return resource.owner.release((Releasable) resource);
         }
      }
   }
}
