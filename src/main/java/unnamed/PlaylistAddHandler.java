/*
 * Drives an add-to-playlist list from a server response. The constructor registers presenter
 * factories for header, option and divider items and obtains a list adapter. onResponse fills a
 * fresh ObservableList from the first add-to-playlist action and hands the adapter to the
 * callback, which must be an AddToPlaylistFragment. When no such action arrives, or the request
 * fails, the callback is told it is done and a toast is shown. notifyItemAt searches the list
 * built by onResponse, so it works only after such a response.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

public final class PlaylistAddHandler implements PlaylistRequestListener {
    private final Activity activity;
    private final PlaylistRepository errorResolver;
    public final PlaylistEditor playlistEditor;
    public final String playlistId;
    private final ListAdapter playlistAdapter;
    public final DoneCallback callback;
    public final Provider command;
    /**
     * Null until onResponse sees an add-to-playlist action; each such response replaces it with a
     * new list.
     */
    public ObservableList playlistItems;

    public PlaylistAddHandler(Provider command, 
            PlaylistRepository errorResolver,
            ClickTracker clickTracker,
            ConfigStore iconResolver,
            ConnectivityMonitor connectivityMonitor,
            PlaylistEditor playlistEditor,
            ListPresenter listPresenter,
            Activity activity,
            DoneCallback callback,
            String playlistId,
            byte[] k, byte[] l, byte[] m) {
        this.command = command;
        this.errorResolver = errorResolver;
        this.activity = activity;
        this.callback = callback;
        this.playlistId = playlistId;
        this.playlistEditor = playlistEditor;
        
        CallbackHolder callbackHolder = new CallbackHolder(this, connectivityMonitor);
        PresenterRegistry handlers = new DefaultPresenterRegistry();
        handlers.register(HeaderRenderer.class, new HeaderPresenterFactory(activity, iconResolver, callback, 0, null, null));
        handlers.register(PlaylistOptionRenderer.class, new OptionPresenterFactory(listPresenter, callbackHolder, 0, null, null, null));
        handlers.register(DividerItem.class, new ActivityPresenterFactory(activity, 5));
        // Items added in onResponse are exactly of the three registered classes: HeaderRenderer,
        // DividerItem and PlaylistOptionRenderer.
        this.playlistAdapter = clickTracker.createAdapter(handlers);
    }


    public final void notifyItemAt(String id, int position) {
        // Keeps only option renderers, maps them with OPTION_MAPPER and filters with a
        // TypedPredicate built from id. Only the first match, if any, goes to an IndexedConsumer
        // with this handler and position; no match does nothing.
        this.playlistItems.stream()
                .filter(MultiTestPredicate.PREDICATE_0)
                .map(MappingFunctions.OPTION_MAPPER)
                .filter(new TypedPredicate(id, 17))
                .findFirst()
                .ifPresent(new IndexedConsumer(this, position, 1));
    }

    

    @Override
    public final void onResponse(Object o) {
        for (ResponseAction item : (Iterable<ResponseAction>) ((EditResponse) o).actions) {
            // Only the first action with case 88978004 is used, because the method returns after
            // it and ignores later actions.
            if (item.actionCase == 88978004) {
                this.playlistItems = new ObservableList();
                AddToPlaylistRenderer editAction = (item.actionCase == 88978004) ? (AddToPlaylistRenderer) item.action : AddToPlaylistRenderer.defaultInstance;
                ObservableList items = this.playlistItems;
                
                for (HeaderEntry headerEntry : (Iterable<HeaderEntry>) editAction.headers) {
                    // A header is added only when bit 4 of its entry's bitField0 is set, and a
                    // null header is replaced by its default instance.
                    if ((headerEntry.bitField0 & 4) != 0) {
                        HeaderRenderer header = headerEntry.header;
                        if (header == null) header = HeaderRenderer.defaultInstance;
                        items.add(header);
                    }
                }
                // A single divider always separates headers from options, even when either side is
                // empty.
                items.add(new DividerItem());
                for (OptionEntry optionEntry : (Iterable<OptionEntry>) editAction.options) {
                    if (optionEntry.rendererCase == 74079946) {
                        items.add((PlaylistOptionRenderer) optionEntry.renderer);
                    }
                }
                this.playlistAdapter.setItems(this.playlistItems);
                DoneCallback cb = this.callback;
                ListAdapter adapter = this.playlistAdapter;
                // Requires the callback to be an AddToPlaylistFragment, since any other
                // DoneCallback throws ClassCastException here. If the fragment's view is not
                // ready, the adapter is only stored on it.
                AddToPlaylistFragment screen = (AddToPlaylistFragment) cb;
                screen.adapter = adapter;
                if (screen.viewReady) {
                    screen.bindAdapter();
                }
                return;
            }
        }
        // Reached only when no action matched. The callback gets onDone(true), and a fixed string
        // resource is shown as a toast.
        this.callback.onDone(true);
        ThreadChecker.showToast(this.activity, 2132018060, 0);
    }

    @Override
    public final void onError(HttpRequestError throwable) {
        ErrorLogger.logError("Error adding video to playlist", throwable);
        // The callback fires before the toast, and the toast text comes from the repository's
        // message for this error.
        this.callback.onDone(true);
        ThreadChecker.showTextToast(this.activity, this.errorResolver.errorMessage(throwable), 0);
    }

    @Override
    public final void onFinish() {
        
    }
}
