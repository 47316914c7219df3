// Stands in for the post composer's submission params: keeps what it is given.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PostParams {
    public final String text;
    public final ImmutableList pollOptions;
    public final String channelId;
    public final Long targetId;
    public final Object editTarget;
    public final Object editParams;
    public final Object attachment;
    public final Object sourceParams;
    public final MediaReference imageReference;
    public final ImmutableList images;
    public final ImmutableList pollChoices;
    public final Object audience;

    public PostParams(String text, ImmutableList pollOptions, String channelId, Long targetId, Object editTarget, Object editParams, Object attachment, Object sourceParams, MediaReference imageReference, ImmutableList images, ImmutableList pollChoices, Object audience) {
        this.text = text;
        this.pollOptions = pollOptions;
        this.channelId = channelId;
        this.targetId = targetId;
        this.editTarget = editTarget;
        this.editParams = editParams;
        this.attachment = attachment;
        this.sourceParams = sourceParams;
        this.imageReference = imageReference;
        this.images = images;
        this.pollChoices = pollChoices;
        this.audience = audience;
    }
}
