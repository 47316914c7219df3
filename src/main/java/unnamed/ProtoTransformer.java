/*
 * Implements Parametrized.apply as one of many small transformations, with kind choosing the
 * branch and value holding the captured argument. Most kinds turn the input message into a
 * builder, write one field with its presence bit and return the built message. Others build a
 * Bundle, an image request or an exception, look up an entry, or return value whatever the input.
 * Constructors differ only in the static type of value, and byte array parameters are discarded.
 * The kind must agree with both the value type and the input type, because each case casts them.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInControllerImpl;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Transforms protos using {@link Parametrized}.
 */
public final class ProtoTransformer implements Parametrized {
  /**
   * Captured argument whose expected type depends on kind, for example an Optional of Long for 0,
   * a Uri for 3, a QueueHolder for 6 and a RetryOwner for 19 and the default branch.
   */
  public final Object value;
  /**
   * Selects the branch in apply; any value without its own case, including negatives, runs the
   * default branch.
   */
  private final int kind;

  public ProtoTransformer(Uri uri, int kind) {
    this.kind = kind;
    this.value = uri;
  }

  /**
   * Creates a {@link ProtoTransformer} with the given {@link TimedPayload}.
   */
  public ProtoTransformer(TimedPayload payload, int kind, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird, byte[] unusedFourth) {
    this.kind = kind;
    this.value = payload;
  }

  public ProtoTransformer(ScreenEntry value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(PayloadRecord record, int kind) {
    this.kind = kind;
    this.value = record;
  }

  public ProtoTransformer(Optional value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(RetryPolicy value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(NotificationSink value, int kind, byte[] unused) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(String value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(MessageBuilder value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public ProtoTransformer(QueueHolder queueHolder, int kind) {
    this.kind = kind;
    this.value = queueHolder;
  }

  public ProtoTransformer(RetryOwner retryOwner, int kind) {
    this.kind = kind;
    this.value = retryOwner;
  }

  public ProtoTransformer(List value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object apply(Object message) {
    switch (this.kind) {
      case 0:
        {
          ScreenStateMessage screenStateMessage = (ScreenStateMessage) message;
          String name = Constants.NAME;
          Optional optional = (Optional) this.value;
          MessageBuilder builder = screenStateMessage.toBuilder();
          // get throws NoSuchElementException for an empty Optional. Example: Optional.of(1500L)
          // yields a message with timestamp 1500 and bit 2 set.
          long longValue = ((Long) optional.get()).longValue();
          builder.copyOnWriteNow();
          ScreenStateMessage screenState = (ScreenStateMessage) builder.instance();
          screenState.bits = 2 | screenState.bits;
          screenState.timestamp = longValue;
          return builder.build();
        }
      case 1:
        {
          ScreenList screenList = (ScreenList) message;
          int flag = TvSignInControllerImpl.flag;
          MessageBuilder builder = screenList.toBuilder();
          builder.copyOnWriteNow();
          ScreenList instance = (ScreenList) builder.instance();
          // getClass rejects a null element with NullPointerException before the list is touched.
          this.value.getClass();
          ProtoArrayList screens = instance.screens;
          // A list that is not mutable is replaced by a mutable copy before appending; the same
          // guard precedes every repeated field write below.
          if (!screens.isMutable()) {
            instance.screens = ProtoMessage.mutableCopy(screens);
          }
          instance.screens.add(this.value);
          return builder.build();
        }
      case 2:
        {
          ScreenEntry screenEntry = (ScreenEntry) message;
          // The input is ignored and the captured entry is returned in its place.
          return this.value;
        }
      case 3:
        {
          byte[] data = (byte[]) message;
          ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder();
          imageRequestBuilder.uri = (Uri) this.value;
          imageRequestBuilder.data = data;
          imageRequestBuilder.type = 2;
          return imageRequestBuilder.build();
        }
      case 4:
        {
          PayloadSpec payloadSpec = (PayloadSpec) message;
          // Unlike the other kinds, this writes into the captured builder itself and returns that
          // builder, not a built message, so every call changes the same shared builder and the
          // last spec wins.
          MessageBuilder messageBuilder = (MessageBuilder) this.value;
          messageBuilder.copyOnWriteNow();
          SettingsMessage settingsMessage = (SettingsMessage) messageBuilder.instance();
          SettingsMessage defaultMessage = SettingsMessage.DEFAULT;
          payloadSpec.getClass();
          settingsMessage.spec = payloadSpec;
          settingsMessage.bits |= 2;
          return messageBuilder;
        }
      case 5:
        {
          SessionState sessionState = (SessionState) message;
          Iterable iterable = (Iterable) this.value;
          MessageBuilder builder = sessionState.toBuilder();
          // The Iterable is copied into a fresh DeviceList started from the default instance,
          // which then replaces the state's deviceList with bit 2 set.
          MessageBuilder listBuilder = DeviceList.DEFAULT.toBuilder();
          listBuilder.copyOnWriteNow();
          DeviceList deviceList = (DeviceList) listBuilder.instance();
          ProtoArrayList devices = deviceList.devices;
          if (!devices.isMutable()) {
            deviceList.devices = ProtoMessage.mutableCopy(devices);
          }
          ProtoLists.addAll(iterable, deviceList.devices);
          DeviceList builtList = (DeviceList) listBuilder.build();
          builder.copyOnWriteNow();
          SessionState sessionStateInstance = (SessionState) builder.instance();
          builtList.getClass();
          sessionStateInstance.deviceList = builtList;
          sessionStateInstance.bits |= 2;
          return builder.build();
        }
      case 6:
        {
          SessionState sessionState = (SessionState) message;
          QueueHolder queueHolder = (QueueHolder) this.value;
          ArrayDeque pending = queueHolder.pending;
          ArrayDeque active = queueHolder.active;
          ArrayDeque done = queueHolder.done;
          ArrayDeque failed = queueHolder.failed;
          long seq = queueHolder.seq;
          String label = queueHolder.label;
          MessageBuilder builder = sessionState.toBuilder();
          MessageBuilder queueBuilder = DeviceQueue.DEFAULT.toBuilder();
          queueBuilder.copyOnWriteNow();
          DeviceQueue deviceQueue = (DeviceQueue) queueBuilder.instance();
          // Each of the four deques is appended head to tail into the matching list of a fresh
          // DeviceQueue.
          PrimitiveList pendingList = deviceQueue.pending;
          if (!pendingList.isMutable()) {
            deviceQueue.pending = ProtoMessage.mutableCopy(pendingList);
          }
          ProtoLists.addAll(pending, deviceQueue.pending);
          queueBuilder.copyOnWriteNow();
          DeviceQueue deviceQueue2 = (DeviceQueue) queueBuilder.instance();
          PrimitiveList activeList = deviceQueue2.active;
          if (!activeList.isMutable()) {
            deviceQueue2.active = ProtoMessage.mutableCopy(activeList);
          }
          ProtoLists.addAll(active, deviceQueue2.active);
          queueBuilder.copyOnWriteNow();
          DeviceQueue deviceQueue3 = (DeviceQueue) queueBuilder.instance();
          PrimitiveList doneList = deviceQueue3.done;
          if (!doneList.isMutable()) {
            deviceQueue3.done = ProtoMessage.mutableCopy(doneList);
          }
          ProtoLists.addAll(done, deviceQueue3.done);
          queueBuilder.copyOnWriteNow();
          DeviceQueue deviceQueue4 = (DeviceQueue) queueBuilder.instance();
          PrimitiveList failedList = deviceQueue4.failed;
          if (!failedList.isMutable()) {
            deviceQueue4.failed = ProtoMessage.mutableCopy(failedList);
          }
          ProtoLists.addAll(failed, deviceQueue4.failed);
          // The cast keeps only the low 32 bits of seq: 4294967297L becomes 1.
          queueBuilder.copyOnWriteNow();
          ((DeviceQueue) queueBuilder.instance()).seq = (int) seq;
          queueBuilder.copyOnWriteNow();
          DeviceQueue deviceQueue5 = (DeviceQueue) queueBuilder.instance();
          // A null label throws NullPointerException before the queue is built.
          label.getClass();
          deviceQueue5.label = label;
          DeviceQueue builtQueue = (DeviceQueue) queueBuilder.build();
          builder.copyOnWriteNow();
          SessionState sessionStateInstance = (SessionState) builder.instance();
          builtQueue.getClass();
          sessionStateInstance.queue = builtQueue;
          // The finished queue replaces the state's queue with presence bit 512.
          sessionStateInstance.bits |= 512;
          return builder.build();
        }
      case 7:
        {
          SessionState sessionState = (SessionState) message;
          MessageBuilder messageBuilder = sessionState.toBuilder();
          messageBuilder.copyOnWriteNow();
          ((SessionState) messageBuilder.instance()).mutableMap().clear();
          // The state's map was cleared first; name is then set from value with bit 128, and a
          // null value throws at getClass.
          messageBuilder.copyOnWriteNow();
          SessionState sessionStateInstance = (SessionState) messageBuilder.instance();
          this.value.getClass();
          sessionStateInstance.bits |= 128;
          sessionStateInstance.name = (String) this.value;
          return messageBuilder.build();
        }
      case 8:
        {
          ScreenIndex screenIndex = (ScreenIndex) message;
          Object payloadId = this.value;
          MessageBuilder builder = screenIndex.toBuilder();
          // The same id is removed from all seven maps of the index, and getClass before each
          // removal throws NullPointerException on a null id.
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).ids().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).names().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).urls().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).tokens().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).states().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).types().remove(payloadId);
          payloadId.getClass();
          builder.copyOnWriteNow();
          ((ScreenIndex) builder.instance()).labels().remove(payloadId);
          return builder.build();
        }
      case 9:
        {
          Throwable throwable = (Throwable) message;
          RetryPolicy retryPolicy = (RetryPolicy) this.value;
          // Logs only when the policy's flag is on, but always returns, never throws, a new
          // IllegalStateException wrapping the input.
          if (retryPolicy.enabled.isEnabled()) {
            Logger.log(LogLevel.WARNING, LogCategory.typescript, "Cannot create retry", throwable);
          }
          return new IllegalStateException("Cannot create retry block", throwable);
        }
      case 10:
        {
          Bundle bundle = (Bundle) message;
          NotificationSink notificationSink = (NotificationSink) this.value;
          ((ConnectionState) notificationSink.connection).record("notification_processing", 0L, false, 0, false, bundle, null, false);
          // The input bundle is recorded under notification_processing on the sink's connection,
          // and true is returned for every bundle.
          return true;
        }
      case 11:
        {
          String payloadId = (String) message;
          Bundle bundle = new Bundle();
          // The renderer class name is the runtime class of value, not of the input.
          bundle.putString("renderer_class_name", this.value.getClass().getName());
          bundle.putString("unique_payload_id", payloadId);
          return bundle;
        }
      case 12:
        {
          ScreenEntryState screenEntryState = (ScreenEntryState) message;
          TimedPayload timedPayload = (TimedPayload) this.value;
          MessageBuilder builder = screenEntryState.toBuilder();
          Object payload = timedPayload.payload;
          builder.copyOnWriteNow();
          ScreenEntryState screenEntryState2 = (ScreenEntryState) builder.instance();
          // The payload becomes the renderer with bit 1, and the payload's time is written with
          // bit 2.
          screenEntryState2.renderer = (Renderer) payload;
          screenEntryState2.bits = 1 | screenEntryState2.bits;
          long time = timedPayload.time;
          builder.copyOnWriteNow();
          ScreenEntryState screenEntryState3 = (ScreenEntryState) builder.instance();
          screenEntryState3.bits = 2 | screenEntryState3.bits;
          screenEntryState3.time = time;
          return builder.build();
        }
      case 13:
        {
          ScreenEntryState screenEntryState = (ScreenEntryState) message;
          MessageBuilder messageBuilder = screenEntryState.toBuilder();
          messageBuilder.copyOnWriteNow();
          ScreenEntryState screenEntryState2 = (ScreenEntryState) messageBuilder.instance();
          this.value.getClass();
          screenEntryState2.bits |= 4;
          screenEntryState2.label = (String) this.value;
          return messageBuilder.build();
        }
      // Kinds 14, 15 and 18 ignore the input and return value; 14 accepts only a Void input and 18
      // a Result.
      case 14:
        {
          Void ignored = (Void) message;
          return this.value;
        }
      case 15:
        return this.value;
      case 16:
        {
          // The lookup goes through a read-only view of the entries; a missing id throws
          // IllegalArgumentException whose message starts with that id.
          PayloadRecord payloadRecord = (PayloadRecord) Collections.unmodifiableMap(((PayloadMap) message).entries).get(this.value);
          if (payloadRecord == null) {
            throw new IllegalArgumentException(String.format("%s payload id is not found", this.value));
          }
          return payloadRecord;
        }
      case 17:
        {
          MessageBuilder builder = ((PayloadMap) message).toBuilder();
          builder.copyOnWriteNow();
          ((PayloadMap) builder.instance()).mutableEntries().remove(this.value);
          // Returns a rebuilt map without the entry keyed by value.
          return builder.build();
        }
      case 18:
        {
          Result result = (Result) message;
          return this.value;
        }
      case 19:
        {
          Void ignored = (Void) message;
          // Both retry branches fetch the retryable from the owner with get() on every call; 19
          // calls createRetry and the default branch calls createOnce.
          return ((Retryable) ((RetryOwner) this.value).retryable.get()).createRetry();
        }
      default:
        {
          Void ignored = (Void) message;
          return ((Retryable) ((RetryOwner) this.value).retryable.get()).createOnce();
        }
    }
  }
}
