// Stands in for the post composer's submission params: keeps the text, poll options and images it is given.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PostParams {
    public final String text;
    public final ImmutableList pollOptions;
    public final ImmutableList images;

    public PostParams(String text, ImmutableList pollOptions, String channelId, Long targetId, Object editTarget, Object editParams, Object attachment, Object sourceParams, MediaReference imageReference, ImmutableList images, ImmutableList pollChoices, Object audience) {
        this.text = text;
        this.pollOptions = pollOptions;
        this.images = images;
    }
}
