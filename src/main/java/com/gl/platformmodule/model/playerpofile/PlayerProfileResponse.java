/*
 * Gson model whose basic_profile object is parsed into the nested BasicProfile class.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The player's profile from the server. */
public class PlayerProfileResponse {

    @Expose
    @SerializedName("basic_profile")
    public BasicProfile basicProfile;

    /**
     * Static, so Gson can create it without an enclosing instance.
     */
    public static class BasicProfile {
        /**
         * Names are public fields without getters; registered_on alone is private behind one.
         */
        @Expose
        @SerializedName("first_name")
        public String firstName;

        @Expose
        @SerializedName("last_name")
        public String lastName;

        /** Registration time, "yyyy-MM-dd'T'HH:mm:ss". */
        @Expose
        @SerializedName("registered_on")
        private String registered_on;

        public String getRegistered_on() {
            return registered_on;
        }
    }
}
