// Stands in for the app's UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension userMentionSuggestionsEndpoint;
    public static Object a;
}
