/*
 * Holds one item of a story's detail list, read by Gson with each public field tied to its JSON
 * key.
 */
package com.gl.platformmodule.model.stories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoryDetails implements Serializable {

    @Expose
    @SerializedName("media_type")
    public String mediaType;

    /**
     * As an int, this is left at 0 by a missing key or JSON null.
     */
    @Expose
    @SerializedName("media_id")
    public int mediaId;


    @Expose
    @SerializedName("media_url")
    public String mediaUrl;




    @Expose
    @SerializedName("deep_link")
    public String deepLink;

    @Expose
    @SerializedName("button_text")
    public String buttonText;

    @Expose
    @SerializedName("meta_data")
    public StoryMetaData metaData;
}
