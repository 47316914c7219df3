// Stands in for the post composer's submission params.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PostParams {
    public PostParams(String text, ImmutableList pollOptions, String channelId, Long targetId, Object editTarget, Object editParams, Object attachment, Object sourceParams, MediaReference imageReference, ImmutableList images, ImmutableList pollChoices, Object audience) {}
}
