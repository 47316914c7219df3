/*
 * A single Parametrized function whose work is picked by the kind given at construction. The many
 * constructors differ only in the declared payload type, and all of them store it as an Object.
 * apply casts both payload and input to the types its kind expects, so a kind paired with the
 * wrong payload fails with ClassCastException only when apply runs. The cases release a lock, run
 * stored callbacks, push values into preferences or sources, and rebuild LabelMessage and
 * CountMapMessage protos through their builders. Case 12 feeds case 15: it builds a new kind-15
 * mapper over the filter names it finds missing and passes that mapper to the store's updateData.
 */
package unnamed;

import android.app.Application;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CallbackMapper implements Parametrized {
    /**
     * Chooses the branch in apply. Values 0 to 19 have their own cases, and any other value runs
     * the default, which needs a FilterCriteria payload.
     */
    private final int kind;
    public final Object payload;

    public CallbackMapper(Parametrized payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(FilterCriteria payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(ProtoDataStoreEditTextPreference payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(ProtoDataStoreSwitchPreference payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(Boolean payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(Class payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(String payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(List payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(Map payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(PdsValueReader payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(PdsValueState payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(FilterStore payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(EntryIndex payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The tag arrays are ignored; they only select this overload, and the same holds for the next
     * constructor.
     */
    public CallbackMapper(AccountSelectorHost payload, int kind, byte[] tag) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackMapper(PlaybackState2 payload, int kind, byte[] tag, byte[] tag1) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // Shared counter starting at zero, used by cases 12, 16 and 18 as their result or loop
        // index.
        int count = 0;
        // Never assigned, so it stays null; case 10 wraps it when the cached info is not of the
        // wanted type.
        Object fallback = null;
        switch (kind) {
            // Releases the lock of the AccountSelectorHost payload and passes the input on
            // unchanged, so the chained value survives this step.
            case 0:
                ((StoreLock) ((AccountSelectorHost) this.payload).lock).release();
                return input;
            // The input is Void; this runs the reader's onComplete and yields null.
            case 1:
                {
                    Object payload = this.payload;
                    Void v = (Void) input;
                    ((PdsValueReader) payload).onComplete.run();
                    return null;
                }
            case 2:
                {
                    Object payload = this.payload;
                    Void v = (Void) input;
                    ((Runnable) ((AccountSelectorHost) payload).callback).run();
                    return null;
                }
            // Writes the incoming StoredMessage into the state's source and yields null.
            case 3:
                {
                    Object payload = this.payload;
                    StoredMessage result = (StoredMessage) input;
                    ((PdsValueState) payload).source.write(result);
                    return null;
                }
            case 4:
                {
                    Object payload = this.payload;
                    String text = (String) input;
                    ((ProtoDataStoreEditTextPreference) payload).setText(text);
                    // Returns the text that was just set, so later stages see the same value.
                    return text;
                }
            // Kinds 5 and 9 are identical: they forward the message to the wrapped Parametrized
            // and return its result.
            case 5:
                return ((Parametrized) this.payload).apply((StoredMessage) input);
            case 6:
                {
                    Object payload = this.payload;
                    Boolean checked = (Boolean) input;
                    ((ProtoDataStoreSwitchPreference) payload).applyCheckedBoxed(checked);
                    return null;
                }
            case 7:
                {
                    Object payload = this.payload;
                    Void v = (Void) input;
                    return ((TwoStatePreference) payload).a;
                }
            case 8:
                {
                    Object payload = this.payload;
                    Exception e = (Exception) input;
                    // Recovery step: the exception is dropped and the payload itself becomes the
                    // result, so a Boolean payload turns a failure into that Boolean.
                    return payload;
                }
            case 9:
                return ((Parametrized) this.payload).apply((StoredMessage) input);
            case 10:
                {
                    Object payload = this.payload;
                    Object info = ClientInfoCache.fromApplication((Application) input);
                    Class type = (Class) payload;
                    // Example: with payload SomeType.class, info of that type comes back wrapped,
                    // while null or info of another type gives fromNullable(null).
                    return OptionalValues.fromNullable(type.isInstance(info) ? type.cast(info) : fallback);
                }
            case 11:
                {
                    Object payload = this.payload;
                    MessageBuilder builder = ((LabelMessage) input).toBuilder();
                    builder.copyOnWriteNow();
                    LabelMessage instance = (LabelMessage) builder.instance();
                    // getClass() throws on a null payload before the label is written; setting the
                    // low bit (1) of bitField0_ marks the label as present.
                    payload.getClass();
                    instance.bitField0_ |= 1;
                    instance.label = (String) payload;
                    return (LabelMessage) builder.build();
                }
            case 12:
                {
                    Object payload = this.payload;
                    Map map = (Map) input;
                    Integer integer;
                    // A null map is logged and counted as zero missing filters, and no store
                    // update is queued.
                    if (map == null) {
                        AppLog.error("Unexpected null map");
                        integer = 0;
                    } else {
                        List list = new ArrayList<>();
                        FilterStore owner = (FilterStore) payload;
                        // Example: descriptors named x, y and z, with only key(y) in the map, give
                        // list [x, z] and count 2, and both x and z get DescriptorStatus(1).
                        for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) owner.descriptors) {
                            if (!map.containsKey(FilterStore.key(descriptor.a))) {
                                list.add(descriptor.a);
                                count++;
                                descriptor.f = new DescriptorStatus(1);
                            }
                        }
                        // The kind-15 mapper writes 1 for each missing name on the direct
                        // executor. The count is returned without waiting for that update to
                        // finish.
                        owner.store.updateData(new CallbackMapper(list, 15), MoreExecutors.directExecutor());
                        integer = count;
                    }
                    return integer;
                }
            case 13:
                {
                    Object payload = this.payload;
                    MessageBuilder builder = ((CountMapMessage) input).toBuilder();
                    // Kind 13 stores 1 and kind 14 stores 2 under the payload's key, replacing any
                    // earlier count.
                    builder.copyOnWriteNow(); ((CountMapMessage) builder.instance()).mutableCounts().put(FilterStore.key((String) payload), 1);
                    return (CountMapMessage) builder.build();
                }
            case 14:
                {
                    Object payload = this.payload;
                    MessageBuilder builder = ((CountMapMessage) input).toBuilder();
                    builder.copyOnWriteNow(); ((CountMapMessage) builder.instance()).mutableCounts().put(FilterStore.key((String) payload), 2);
                    return (CountMapMessage) builder.build();
                }
            case 15:
                {
                    Object payload = this.payload;
                    MessageBuilder builder = ((CountMapMessage) input).toBuilder();
                    Iterator iterator = ((List) payload).iterator();
                    while (iterator.hasNext()) {
                        // An empty list builds a copy with unchanged counts.
                        builder.copyOnWriteNow(); ((CountMapMessage) builder.instance()).mutableCounts().put(FilterStore.key((String) iterator.next()), 1);
                    }
                    return (CountMapMessage) builder.build();
                }
            case 16:
                {
                    Object payload = this.payload;
                    CountMapMessage message = (CountMapMessage) input;
                    // A null message or an absent key yields 0. The payload is used as the map key
                    // as it is, not passed through FilterStore.key.
                    if (message != null) {
                        payload.getClass();
                        Map entries = message.counts;
                        if (entries.containsKey(payload)) {
                            count = (Integer) entries.get(payload);
                        }
                    }
                    return count;
                }
            case 17:
                {
                    Object payload = this.payload;
                    MessageBuilder builder = ((CountMapMessage) input).toBuilder();
                    builder.copyOnWriteNow();
                    ((CountMapMessage) builder.instance()).mutableCounts().putAll((Map) payload);
                    return (CountMapMessage) builder.build();
                }
            case 18:
                {
                    Object payload = this.payload;
                    List list = (ImmutableList) input;
                    Map map = new HashMap<>();
                    int size = list.size();
                    for (; count < size; count++) {
                        MediaEntry entry = (MediaEntry) list.get(count);
                        int status = EntryStates.fromValue(entry.state);
                        // Only entries whose state maps to 2 are described, keyed by id. A
                        // repeated id keeps the entry described last.
                        if (status != 0 && status == 2) {
                            map.put(entry.id, ((EntryIndex) payload).describer.describe(entry));
                        }
                    }
                    return map;
                }
            case 19:
                {
                    Object payload = this.payload;
                    MediaEntry entry = (MediaEntry) input;
                    // Describes one entry through the PlaybackState2 payload.
                    return ((PlaybackState2) payload).describe(entry);
                }
            default:
                {
                    Object payload = this.payload;
                    // Keeps the map values that pass a kind-6 CriteriaPredicate over the
                    // FilterCriteria payload, in the values' iteration order.
                    return (ImmutableList) ((ImmutableMap) input).values().stream().filter(new CriteriaPredicate((FilterCriteria) payload, 6)).collect(ImmutableList.toImmutableList());
                }
        }
    }
}
