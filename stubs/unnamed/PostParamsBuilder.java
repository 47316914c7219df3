// Stands in for the post composer's submission params builder.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PostParamsBuilder {
    public String text;
    public ImmutableList pollOptions;
    public Object attachment;
    public Object editTarget;
    public Object editParams;
    public String channelId;
    public Object sourceParams;
    public MediaReference imageReference;
    public Long targetId;
    public ImmutableList images;
    public Object audience;
    public ImmutableList postCreatePollOptions;
    public void setPostCreatePollOptions(ImmutableList options) { this.postCreatePollOptions = options; }
}
