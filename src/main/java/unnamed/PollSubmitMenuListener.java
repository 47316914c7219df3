/*
 * Handles clicks on a composer's menu and acts on only one item id. For that item it either
 * dispatches a configured redirect command or builds a PostParams from the host's state and passes
 * it to submitListener. The collected state covers text, visible poll options, reply target,
 * uploaded images, selected channel, image reference, poll choice images and audience. It returns
 * false for other items and when the host cannot submit.
 */
package unnamed;

import android.view.View;
import com.google.common.base.Strings;

import com.google.common.collect.ImmutableList;

import android.view.MenuItem;

import java.util.Iterator;
import java.util.List;

public final class PollSubmitMenuListener implements MenuItemClickHandler {
    public final PostComposer host;

    public PollSubmitMenuListener(PostComposer host) {
        this.host = host;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PostComposer host = this.host;
        // Assumes every item passed in is a MenuItemEntry; the cast fails on any other MenuItem.
        int itemId = ((MenuItemEntry) menuItem).id;

        boolean handled = true;
        String text = null;

        // The labeled block lets the redirect branch jump to the end and still return true without
        // submitting.
        submit:
        if (itemId == 2131430305) {
            // Determine text input content
            if (!host.skipsTextInput()) {
                // Redirect needs both the host's redirectOnSubmit and bit 0x80000 of the config
                // flags; a null command falls back to the default instance.
                if (host.redirectOnSubmit && (host.config.flags & 0x80000) != 0) {
                    // Dispatch the configured command instead of submitting
                    EventBus navigator = host.eventBus;
                    ScreenKey endpoint = host.config.redirectCommand;
                    if (endpoint == null) endpoint = ScreenKey.DEFAULT_INSTANCE;
                    navigator.dispatch(endpoint);
                    break submit;
                }

                RichTextInput input = host.richTextInput;
                if (input != null) {
                    // Rich text input is preferred when present; the plain input's text is
                    // trimmed. When skipsTextInput is true, text stays null.
                    text = input.getText();
                } else {
                    text = host.textInput.getText().toString().trim();
                }
            }

            // Not handled when submitting is not possible
            if (!host.canSubmit()) {
                return false;
            }

            // Log the submit and disable the input
            host.interactionLogger.logEvent(3, new LoggedElement(ElementIds.of(47867)), null);
            // The input is disabled before the listener check, so it stays disabled even when no
            // submitListener is set.
            host.setInputEnabled(false);

            if (host.submitListener != null) {
                // Poll options only count while the poll editor is shown
                List selectedChoices = null;
                if (host.pollOptionsView.getVisibility() == View.VISIBLE) {
                    selectedChoices = host.pollOptionsView.getOptions();
                }

                Long parentCommentId = null;
                TargetSelection reply = host.targetSelection;
                // A reply whose id equals the config's default target id counts as no reply, and
                // targetId stays null.
                if (reply != null && reply.id != host.config.defaultTargetId) {
                    parentCommentId = Long.valueOf(reply.id);
                }

                ImmutableList networkCandidates;
                // One image that is not uploaded empties the whole list. For example, with three
                // images where the second is not uploaded, none are sent, not even the first.
                if (host.imagesEnabled) {
                    List<MediaItem> cached = host.mediaSelection.getItems();
                    ImmutableList.Builder builder = ImmutableList.builder();
                    for (MediaItem media : cached) {
                        if (!media.isUploaded()) {
                            builder = null;
                            break;
                        }
                        MessageBuilder b = ImageMessage.DEFAULT_INSTANCE.newBuilderForType();
                        String uri = media.path;
                        b.copyOnWriteNow();
                        // getClass() serves as a null check: a null path or reference throws
                        // NullPointerException here.
                        uri.getClass();
                        ((ImageMessage) b.instance()).bitField0 |= 1;
                        ((ImageMessage) b.instance()).path = uri;
                        MediaReference mediaRef = media.reference;
                        b.copyOnWriteNow();
                        mediaRef.getClass();
                        ((ImageMessage) b.instance()).reference = mediaRef;
                        ((ImageMessage) b.instance()).bitField0 |= 2;
                        builder.add((ImageMessage) b.build());
                    }
                    networkCandidates = (builder == null) ? ImmutableList.of() : builder.build();
                } else {
                    networkCandidates = ImmutableList.of();
                }

                PostParamsBuilder submissionBuilder = new PostParamsBuilder();
                submissionBuilder.setPostCreatePollOptions(ImmutableList.of());

                submissionBuilder.text = text;
                submissionBuilder.pollOptions = (selectedChoices == null)
                        ? null
                        : ImmutableList.copyOf(selectedChoices);
                submissionBuilder.attachment = host.attachment;
                submissionBuilder.editTarget = host.editTarget;
                submissionBuilder.editParams = host.editParams;

                // Resolve selected channel ID
                String channelId = "";
                OptionListAdapter adapterRef = host.channelAdapter;
                DropdownOption selected = adapterRef.selectedItem;
                // The channel is null when nothing is selected or when the value's case is not 5,
                // since that leaves the empty string. A case 5 value of "abc" gives "abc".
                if (selected == null) {
                    channelId = null;
                } else {
                    if (selected.valueCase == 5) {
                        channelId = (String) selected.value;
                    }
                    if (channelId.isEmpty()) {
                        channelId = null;
                    } else {
                        selected = adapterRef.selectedItem;
                        if (selected.valueCase == 5) {
                            channelId = (String) selected.value;
                        }
                    }
                }

                submissionBuilder.channelId = channelId;
                submissionBuilder.sourceParams = host.sourceParams;

                ImageAttachmentState questionState = host.imageState;
                MediaItem pendingMedia = (questionState == null) ? null : questionState.media;
                submissionBuilder.imageReference = (pendingMedia == null) ? null : pendingMedia.reference;
                submissionBuilder.targetId = parentCommentId;

                // An empty image list is sent as null, not as an empty list.
                submissionBuilder.images = networkCandidates.isEmpty() ? null : networkCandidates;

                PollChoiceList choiceSource = host.pollChoices;
                ImmutableList choiceImages;
                // A choice without an image empties the whole list. A choice whose image has a
                // null reference is skipped and later choices still count. Three choices with the
                // second reference null give two entries.
                if (choiceSource.hasImageChoices()) {
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator iterator = choiceSource.choices.iterator();
                    while (iterator.hasNext()) {
                        PollChoice option = (PollChoice) iterator.next();
                        MediaItem media = (MediaItem) option.image.orElse(null);
                        if (media == null) {
                            builder = null;
                            break;
                        }
                        MediaReference mediaRef = media.reference;
                        if (mediaRef != null) {
                            MessageBuilder b1 = ImageMessage.DEFAULT_INSTANCE.newBuilderForType();
                            String encoded = Strings.nullToEmpty(media.path);
                            b1.copyOnWriteNow();
                            ((ImageMessage) b1.instance()).bitField0 |= 1;
                            ((ImageMessage) b1.instance()).path = encoded;
                            b1.copyOnWriteNow();
                            ((ImageMessage) b1.instance()).reference = mediaRef;
                            ((ImageMessage) b1.instance()).bitField0 |= 2;
                            ImageMessage wrappedMedia = (ImageMessage) b1.build();

                            MessageBuilder b2 = PollChoiceMessage.DEFAULT_INSTANCE.newBuilderForType();
                            // Choice text falls back to defaultText when none was entered.
                            String choiceText = (String) option.text.orElse(option.defaultText);
                            b2.copyOnWriteNow();
                            PollChoiceMessage choice = (PollChoiceMessage) b2.instance();
                            choiceText.getClass();
                            choice.bitField0 |= 1;
                            choice.text = choiceText;

                            b2.copyOnWriteNow();
                            choice = (PollChoiceMessage) b2.instance();
                            wrappedMedia.getClass();
                            choice.image = wrappedMedia;
                            choice.bitField0 |= 2;

                            builder.add((PollChoiceMessage) b2.build());
                        }
                    }
                    choiceImages = (builder == null)
                            ? ImmutableList.of()
                            : builder.build();
                } else {
                    choiceImages = ImmutableList.of();
                }

                submissionBuilder.setPostCreatePollOptions(choiceImages);
                submissionBuilder.audience = host.getAudience();

                ImmutableList finalNetworks = submissionBuilder.postCreatePollOptions;
                // PostParams needs this property; since it was set above, the check only guards
                // against a null from the setter path.
                if (finalNetworks == null) {
                    throw new IllegalStateException("Missing required properties: postCreatePollOptions");
                }

                PostParams poll = new PostParams(
                        submissionBuilder.text,
                        submissionBuilder.pollOptions,
                        submissionBuilder.channelId,
                        submissionBuilder.targetId,
                        submissionBuilder.editTarget,
                        submissionBuilder.editParams,
                        submissionBuilder.attachment,
                        submissionBuilder.sourceParams,
                        submissionBuilder.imageReference,
                        submissionBuilder.images,
                        finalNetworks,
                        submissionBuilder.audience
                );

                host.submitListener.onSubmit(poll);
            }
        } else {
            // Other menu ids are left for other handlers.
            handled = false;
        }

        return handled;
    }
}
