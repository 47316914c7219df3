/*
 * A single function object whose behaviour is chosen by an integer kind fixed at construction,
 * holding one captured value whose real type must match that kind. apply casts both the captured
 * value and the argument to what its branch expects, so pairing a value with the wrong kind, or
 * passing the wrong argument, throws ClassCastException when apply runs rather than at
 * construction. Branches append a name to an entry list message, fill toolbar titles, build page
 * entries at fixed positions, filter sets, test whether playback can resume, end loading after an
 * error, and schedule a deferred call.
 */
package unnamed;

import java.util.Optional;
import java.util.Set;

public final class ConstantTransformer implements Parametrized {
    private final int kind;
    public final Object value;  // captured object; its type depends on kind

    /**
     * The constructors differ only in parameter type; each stores the value as is, and only kind
     * decides how apply later casts it.
     */
    public ConstantTransformer(ConnectionHolder value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConstantTransformer(Listener2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Listener3 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConstantTransformer(SmartDownloadsHandler value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConstantTransformer(Holder value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Binder value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConstantTransformer(Optional value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider3 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider4 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider5 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider6 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider7 value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    public ConstantTransformer(Provider8 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind is fixed per instance; any value above 19, and any negative value, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                Object value = this.value;
                // Case 0: the argument message is turned into a builder, and the captured Optional
                // must hold a NamedEntry; get throws if it is empty.
                MessageBuilder builder = ((EntryListMessage) arg).toBuilder();
                String name = ((NamedEntry) ((Optional) value).get()).name;
                // Runs before builder.instance() is read and edited, so the writes below land on
                // the builder's instance before build.
                builder.copyOnWriteNow();
                EntryListMessage instance = (EntryListMessage) builder.instance();
                ProtoList list = instance.entries;
                // A non-modifiable list is swapped for a mutable copy first, so add can succeed.
                // Example: entries [a, b] with name c build a message with [a, b, c].
                if (!list.isModifiable()) {
                    instance.entries = LiteMessage.mutableCopy(list);
                }
                instance.entries.add(name);
                return (EntryListMessage) builder.build();
            }
            case 1: {
                Object value = this.value;
                ToolbarModel message = (ToolbarModel) arg;
                // Case 1 casts the one captured value both to HostFragment and to
                // ConnectionHolder, so that object must be both types.
                HostFragment connection = (HostFragment) value;
                message.title = connection.requireContext().getString(2132017915);
                message.setItems(ItemLists.of(((ConnectionHolder) value).menuItem));
                return message;

            }
            case 2: {
                Object value = this.value;
                // Cases 2 to 10 each wrap the page context with the captured provider and pass
                // kind minus one as the last argument, so kind 5 gives 4; cases 8 and 10 cast to
                // the same provider types as cases 7 and 9.
                PageContext parent = (PageContext) arg;
                Provider2 provider = (Provider2) value;
                return new PageEntry(parent, provider, 1);
            }
            case 3: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider3 provider = (Provider3) value;
                return new PageEntry(parent, provider, 2);
            }
            case 4: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider4 provider = (Provider4) value;
                return new PageEntry(parent, provider, 3);
            }
            case 5: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider5 provider = (Provider5) value;
                return new PageEntry(parent, provider, 4);
            }
            case 6: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider6 provider = (Provider6) value;
                return new PageEntry(parent, provider, 5);
            }
            case 7: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider7 provider = (Provider7) value;
                return new PageEntry(parent, provider, 6);
            }
            case 8: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider7 provider = (Provider7) value;
                return new PageEntry(parent, provider, 7);
            }
            case 9: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider8 provider = (Provider8) value;
                return new PageEntry(parent, provider, 8);
            }
            case 10: {
                Object value = this.value;
                PageContext parent = (PageContext) arg;
                Provider8 provider = (Provider8) value;
                return new PageEntry(parent, provider, 9);
            }
            case 11: {
                Object value = this.value;
                Set set = (Set) arg;
                // Cases 11 to 14 filter the incoming set with the captured listener or provider
                // and return that result unchanged.
                return ((Listener2) value).filter(set);
            }
            case 12: {
                Object value = this.value;
                Set set = (Set) arg;
                return SetFilters.filter((Provider7) value, set);
            }
            case 13: {
                Object value = this.value;
                Set set = (Set) arg;
                return SetFilters.filter((Provider7) value, set);
            }
            case 14: {
                Object value = this.value;
                Set set = (Set) arg;
                return ((Listener3) value).filter(set);
            }
            case 15: {
                // Case 15 hands the captured value and the boolean argument to Fallbacks.choose.
                return Fallbacks.choose(this.value, (Boolean) arg);
            }
            case 16: {
                Object value = this.value;
                // Case 16: PLAYABLE gives true; a blocked state or an absent record gives false;
                // otherwise true only for the progress pattern checked below.
                PlayabilityState state = (PlayabilityState) arg;
                boolean z = true;
                if (state != PlayabilityState.PLAYABLE) {
                    z = false;
                    if (!state.blocked) {
                        Optional optional = (Optional) value;
                        if (!OptionalChecks.isAbsent(optional)) {
                            ProgressRecord data = ((VideoRecord) optional.get()).progress();
                            StreamProgress first = null;
                            StreamProgress second = null;
                            // A null progress record is scanned as an empty list. Later streams
                            // overwrite earlier ones, so the last stream of each category wins.
                            for (StreamProgress stream : data != null ? data.getStreamProgress() : ConnectivityStatusMonitor.emptyList()) {
                                int type = stream.streamType;
                                int category = FutureUtils.streamCategory(type);
                                // Since 0 is not 2, this test reduces to category != 2, so only
                                // category-2 streams reach the else branch and become first;
                                // category-3 streams become second.
                                if (category == 0 || category != 2) {
                                    int category2 = FutureUtils.streamCategory(type);
                                    if (category2 == 0 || category2 != 3) {
                                        continue;
                                    }
                                    second = stream;
                                } else {
                                    first = stream;
                                }
                            }
                            // first stream complete and second one only partly done
                            if (first != null && second != null && first.current == first.total) {
                                long start = second.current;
                                // Example: first at 100 of 100 and second at 40 of 120 gives true;
                                // second at 0 or at 120 leaves false.
                                if (start > 0 && start < second.total) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 17: {
                Object value = this.value;
                Throwable error = (Throwable) arg;
                // Cases 17 and 18 take the error as argument; only 18 logs it, and both return
                // what stopLoading returns.
                return ((SmartDownloadsHandler) value).stopLoading();
            }
            case 18: {
                Object value = this.value;
                Throwable error = (Throwable) arg;
                AppLog.logError("GetDownloadsPage error", error);
                return ((SmartDownloadsHandler) value).stopLoading();
            }
            case 19: {
                Object value = this.value;
                ToolbarModel message = (ToolbarModel) arg;
                TitleSource titleSource = (TitleSource) value;
                // Case 19 overwrites the toolbar title with the captured source's title and
                // returns the same message object.
                message.title = (titleSource).getTitle();
                return message;
            }
            default: {
                Object value = this.value;
                String url = (String) arg;
                Binder binder = (Binder) value;
                // Default: the argument is taken as a URL, wrapped with the binder in a
                // DeferredCall, and the result of the binder's execute is returned.
                DeferredCall task = new DeferredCall((Binder) value, url, 17);
                return ((Binder) value).execute(task);
            }
        }
    }
}
