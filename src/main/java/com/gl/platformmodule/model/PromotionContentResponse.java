/*
 * Gson model holding one string parsed from JSON.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A promotion's HTML content. */
public class PromotionContentResponse {

    /**
     * Public field read directly; null if the key is absent.
     */
    @Expose
    @SerializedName("promotion_content")
    public String promotionContent;
}
