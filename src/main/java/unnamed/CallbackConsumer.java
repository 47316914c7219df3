/*
 * Implements Consumer with twelve behaviours picked by an integer mode. Each behaviour uses two
 * references captured at construction, owner and payload. Constructors differ in which slot
 * receives which argument, so each mode reads its objects from the slots its paired constructor
 * filled. Mode 5 builds a mode 6 consumer to wire thumbnail click listeners, mode 7 builds a mode
 * 8 consumer for rename events, and ActionCallback mode 5 builds mode 2. Other modes update an
 * item list model, write to a data store, set an error code on an event builder, or dispatch event
 * arguments to subscriptions.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
   private final int mode;
   /**
    * Which argument lands in owner versus payload depends on the constructor; for example, the
    * registry goes to owner but the model goes to payload.
    */
   public final Object owner;
   public final Object payload;

   /**
    * Pairs with the default branch.
    */
   public CallbackConsumer(ItemRegistry registry, Collection subscriptions, int mode) {
      this.mode = mode;
      this.owner = registry;
      this.payload = subscriptions;
   }

   /**
    * Pairs with mode 6; it is built by mode 5.
    */
   public CallbackConsumer(ThumbnailLayout layout, EditItem entry, int mode) {
      this.mode = mode;
      this.payload = layout;
      this.owner = entry;
   }

   /**
    * Pairs with mode 5.
    */
   public CallbackConsumer(CharacterCountView countView, ThumbnailLayout layout, int mode) {
      this.mode = mode;
      this.payload = countView;
      this.owner = layout;
   }

   /**
    * Pairs with mode 3.
    */
   public CallbackConsumer(ItemListModel model, ItemSource source, int mode) {
      this.mode = mode;
      this.payload = model;
      this.owner = source;
   }

   /**
    * Pairs with mode 4.
    */
   public CallbackConsumer(ItemListModel model, ItemRecord record, int mode) {
      this.mode = mode;
      this.payload = model;
      this.owner = record;
   }

   /**
    * Pairs with mode 7.
    */
   public CallbackConsumer(CharacterCountViewHolder holder, Editable text, int mode, byte[] marker) {
      this.mode = mode;
      this.payload = holder;
      this.owner = text;
   }

   /**
    * Pairs with mode 8; it is built by mode 7.
    */
   public CallbackConsumer(ItemEventListener listener, Editable text, int mode) {
      this.mode = mode;
      this.payload = listener;
      this.owner = text;
   }

   /**
    * Pairs with mode 10.
    */
   public CallbackConsumer(PlaybackSession session, EventBuilder builder, int mode) {
      this.mode = mode;
      this.owner = session;
      this.payload = builder;
   }

   /**
    * Pairs with mode 0.
    */
   public CallbackConsumer(MainPresenter presenter, View view, int mode) {
      this.mode = mode;
      this.payload = presenter;
      this.owner = view;
   }

   /**
    * Pairs with mode 2.
    */
   public CallbackConsumer(MainPresenter presenter, Optional state, int mode) {
      this.mode = mode;
      this.owner = presenter;
      this.payload = state;
   }

   /**
    * Pairs with mode 9.
    */
   public CallbackConsumer(DataStore store, Object value, int mode, byte[] marker) {
      this.mode = mode;
      this.owner = store;
      this.payload = value;
   }

   public CallbackConsumer(ResultSource source, ResultPayload result, int mode) {
      this.mode = mode;
      this.owner = source;
      this.payload = result;
   }

   @Override
   public final void accept(Object value) {
      switch(this.mode) {
      case 0:
         {
            String label = (String) value;
            MainPresenter presenter = (MainPresenter) this.payload;
            // The label is added to the presenter's list before the binder binds it to the stored
            // view.
            presenter.labels.add(label);
            ((LabelBinder) presenter.binderSupplier.get()).bind(label, (View) this.owner);
            return;
         }
      // The consumed value itself is the listener; it receives the owner's ResultHolder value and
      // the payload.
      case 1:
         {
            ((ValueChangeListener) value).onChanged(((ResultHolder) this.owner).value, this.payload);
            return;
         }
      case 2:
         {
            LoadResult loadResult = (LoadResult) value;
            // Calls get() with no presence check, relying on the caller having passed a non-empty
            // Optional.
            boolean isPlaying = ((LoadState) ((Optional) this.payload).get()).isPlaying;
            ((MainPresenter) this.owner).applyResult(loadResult, isPlaying);
            return;
         }
      case 3:
         {
            int index = (Integer) value;
            Optional cleared = Optional.empty();
            ItemListModel model = (ItemListModel) this.payload;
            // Cleared before the bounds check, so even an out-of-range index clears the pending
            // selection.
            model.pendingSelection = cleared;
            // Example: with 2 items, index 2 or -1 stops here. Index 1 proceeds only if the source
            // has records and item 1 lacks one; item 1 is then replaced by a copy of the first
            // record, with its image normalized from that record's url.
            if (index >= 0 && index < model.items.size()) {
               ItemSource source = (ItemSource) this.owner;
               if (!source.records().isEmpty() && !((EditItem) model.items.get(index)).record.isPresent()) {
                  ItemRecord first = (ItemRecord) source.records().get(0);
                  RecordBuilder builder = first.toBuilder();
                  builder.image = ItemListModel.normalize(Optional.ofNullable(first.url));
                  model.replaceItem(builder.build(), index);
               }
            }
            return;
         }
      case 4:
         {
            int index = (Integer) value;
            Optional cleared = Optional.empty();
            ItemListModel model = (ItemListModel) this.payload;
            // Cleared before the bounds check, like pendingSelection in mode 3; the ItemAction
            // runs only when the item at the index has a record.
            model.pendingAction = cleared;
            if (index >= 0 && index < model.items.size()) {
               ((EditItem) model.items.get(index)).record.ifPresent(new ItemAction(model, (ItemRecord) this.owner, index, 3));
            }
            return;
         }
      case 5:
         {
            EditItem entry = (EditItem) value;
            Optional record = entry.record;
            ThumbnailLayout layout = (ThumbnailLayout) this.owner;
            // A present record is shown through the ThumbnailAction, otherwise the placeholder
            // task runs. Afterward, a present trailingIcon is passed as the listener to a new mode
            // 6 consumer holding layout and entry.
            Consumer showRecord = new ThumbnailAction(layout, 17);
            Runnable showPlaceholder = new ThumbnailTask(layout, 11);
            if (record.isPresent()) {
               showRecord.accept(record.get());
            } else {
               showPlaceholder.run();
            }
            ((CharacterCountView) this.payload).trailingIcon.ifPresent(new CallbackConsumer(layout, entry, 6));
            return;
         }
      case 6:
         {
            ItemEventListener listener = (ItemEventListener) value;
            ThumbnailLayout layout = (ThumbnailLayout) this.payload;
            EditItem entry = (EditItem) this.owner;
            // Thumbnail, secondary and primary overlays get click listeners in modes 15, 16 and
            // 17, all sharing the same listener and entry.
            layout.thumbnail.setOnClickListener(new ClickListener(listener, entry, 15));
            layout.secondaryOverlay.setOnClickListener(new ClickListener(listener, entry, 16));
            layout.primaryOverlay.setOnClickListener(new ClickListener(listener, entry, 17));
            return;
         }
      case 7:
         {
            // A present leadingIcon on the holder's view is passed to a mode 8 consumer that keeps
            // this listener and the Editable.
            ItemEventListener listener = (ItemEventListener) value;
            ((CharacterCountView) ((CharacterCountViewHolder) this.payload).itemView).leadingIcon.ifPresent(new CallbackConsumer(listener, (Editable) this.owner, 8));
            return;
         }
      // The Editable's text is read through toString when the rename fires, not when the consumer
      // was built.
      case 8:
         {
            ((ItemEventListener) this.payload).onItemRenamed((EditItem) value, this.owner.toString());
            return;
         }
      // Passes the consumed value and the stored value to the store's writer, in that order.
      case 9:
         {
            ((StoreWriter) ((DataStore) this.owner).writer).write(value, this.payload);
            return;
         }
      case 10:
         {
            Integer code = (Integer) value;
            String tag = LogTags.tag;
            // Verbosity only picks warning over info; the message text is the same.
            if (((PlaybackSession) this.owner).isVerbose()) {
               String logTag = LogTags.tag;
               String text = String.valueOf(code);
               String.valueOf(text).length();
               Logger.warning(logTag, "status error code set: ".concat(String.valueOf(text)));
            } else {
               String logTag = LogTags.tag;
               String text = String.valueOf(code);
               String.valueOf(text).length();
               Logger.info(logTag, "status error code set: ".concat(String.valueOf(text)));
            }
            int errorCode = code;
            EventBuilder builder = (EventBuilder) this.payload;
            // Called before builder.instance is read and written.
            builder.copyOnWrite();
            EventMessage message = (EventMessage) builder.instance;
            EventMessage defaultInstance = EventMessage.DEFAULT_INSTANCE;
            // The flag bit and the error code are set together on the same message.
            message.bitField |= 0x200;
            message.errorCode = errorCode;
            return;
         }
      default:
         {
            EventArgs args = (EventArgs) value;
            // Each subscription receives the same args with its own key and options, in iteration
            // order; an empty collection dispatches nothing.
            for (Iterator iterator = ((Collection) this.payload).iterator(); iterator.hasNext();) {
               Subscription subscription = (Subscription) iterator.next();
               ((ItemRegistry) this.owner).dispatcher.dispatch(subscription.key, subscription.options, args);
            }
            return;
         }
      }
   }

   @Override
   public final Consumer andThen(Consumer consumer) {
      switch(this.mode) {
      case 0:
         return Consumer.super.andThen(consumer);
      case 1:
         return Consumer.super.andThen(consumer);
      case 2:
         return Consumer.super.andThen(consumer);
      case 3:
         return Consumer.super.andThen(consumer);
      case 4:
         return Consumer.super.andThen(consumer);
      case 5:
         return Consumer.super.andThen(consumer);
      case 6:
         return Consumer.super.andThen(consumer);
      case 7:
         return Consumer.super.andThen(consumer);
      case 8:
         return Consumer.super.andThen(consumer);
      case 9:
         return Consumer.super.andThen(consumer);
      case 10:
         return Consumer.super.andThen(consumer);
      default:
         return Consumer.super.andThen(consumer);
      }
   }
}
