/*
 * Describes one story for Gson and Java serialization: identifiers and a title plus an ordered
 * list of StoryDetails items, with each public field bound to its JSON key.
 */
package com.gl.platformmodule.model.stories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StoryData implements Serializable {

    @Expose
    @SerializedName("story_id")
    public String story_id;

    @Expose
    @SerializedName("promotion_id")
    public String promotion_id;

    @Expose
    @SerializedName("correlation_id")
    public String correlation_id;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("thumbnail_image_url")
    public String thumbnailImageUrl;

    /**
     * This stays null when the key is absent.
     */
    @Expose
    @SerializedName("story_details")
    public List<StoryDetails> storyDetails;
}
