/*
 * Base for message views that keep a context, an image loader provider and the current queue
 * progress, and turn that progress into a one-based "position of total" label for subclasses,
 * which own the title, subtitle, container views and visible flag.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class BaseMessageView implements MessageViewContract {
    protected ViewGroup container;
    protected final Context context;
    protected final Provider imageLoader;
    protected TextView subtitleView;
    protected QueueProgress progress;
    protected boolean visible;
    protected TextView titleView;

    protected BaseMessageView(Context context, Provider thumbnailLoader) {
        this.context = context;
        this.imageLoader = thumbnailLoader;
        // Starts from a default-built progress, so formatProgressText has an object to read before
        // any update arrives.
        this.progress = QueueProgress.builder().build();
    }

    protected final String formatProgressText(QueueProgress progress) {
        int chapterIndex = progress.index;
        int totalChapters = progress.count;
        // An index at or past the count, or a zero count, yields an empty string; otherwise the
        // index is shown one-based. Example: index 2 and count 5 format as "3" and "5".
        if (chapterIndex < totalChapters && totalChapters != 0) {
            Context context = this.context;
            return context.getString(2132018452, new Object[]{String.valueOf(chapterIndex + 1), String.valueOf(progress.count)});
        }
        return "";
    }

    protected void onAttachView(ViewGroup viewGroup) {
        throw null;
    }
}
