/*
 * JUnit checks of the platform module's models with no Android runtime. They cover Gson parsing of
 * leaderboard details and stories, Java serialization of a parsed story, and how ResultFactory
 * builds error and success results.
 */
package com.gl.platformmodule.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gl.platformmodule.model.leaderboardv3.ResponseLeaderBoardSpecific;
import com.gl.platformmodule.model.stories.StoryData;
import com.gl.platformmodule.resultfactory.ResultFactory;
import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ModelParsingTest {

    @Test
    public void leaderboardDetailsParseIntoTheirModels() {
        // The top-level is_joined is false while basic_info's is true, so the isIs_joined
        // assertion shows which of the two that getter reads.
        String json = "{\"basic_info\":{\"id\":\"42\",\"title\":\"Weekly\",\"is_joined\":true,\"rank\":3},"
                + "\"is_joined\":false,\"calculation_text\":\"1 point a game\","
                + "\"ranks\":[{\"rank\":\"1\",\"player\":\"ana\",\"is_current_player\":true}],"
                + "\"prize\":[{\"rank\":\"1\",\"prize\":\"500\"}],"
                + "\"game_config\":[{\"game_variant\":\"POINTS\",\"game_sub_variant\":\"2P\",\"bet_amount\":\"10\",\"max_player\":2}]}";

        ResponseLeaderBoardSpecific details = new Gson().fromJson(json, ResponseLeaderBoardSpecific.class);

        // The JSON keys "id" and "title" land in getters named leaderboard_id and
        // leaderboard_title, so the model maps these fields by serialized name.
        assertEquals("42", details.getBasic_info().getLeaderboard_id());
        assertEquals("Weekly", details.getBasic_info().getLeaderboard_title());
        assertFalse(details.isIs_joined());
        assertEquals(1, details.getRanks().size());
        assertEquals("500", details.getPrize().get(0).getPrize());
        assertEquals("POINTS", details.getGame_config().get(0).getGame_variant());
        assertEquals(2, details.getGame_config().get(0).getMax_player());
        // An empty object leaves ranks null rather than an empty list, so callers need a null
        // check.
        assertNull(new Gson().fromJson("{}", ResponseLeaderBoardSpecific.class).getRanks());
    }

    @Test
    public void storyParsesAndSurvivesJavaSerialization() throws Exception {
        String json = "{\"story_id\":\"s1\",\"title\":\"New\",\"story_details\":[{\"media_type\":\"IMAGE\","
                + "\"media_id\":7,\"media_url\":\"u\",\"meta_data\":{\"colour\":\"red\"}}]}";
        StoryData story = new Gson().fromJson(json, StoryData.class);

        // Round trip through Java serialization: writeObject throws NotSerializableException
        // unless StoryData and every nested object, including the meta_data value, are
        // serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(story);
        }
        StoryData copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (StoryData) in.readObject();
        }

        assertEquals("s1", copy.story_id);
        assertEquals(7, copy.storyDetails.get(0).mediaId);
        assertTrue(copy.storyDetails.get(0).metaData != null);
    }

    @Test
    public void errorCopiesMessageAndCodeOrFallsBack() {
        // The inner error is a String result and the outer one an Integer result, so error()
        // carries the message and code across the change of type.
        ApiResult<Integer> copied = ResultFactory.error(ResultFactory.<String>error("Closed", 409));
        assertFalse(copied.isSuccess());
        assertEquals("Closed", copied.getErrorMessage());
        assertEquals(409, copied.getErrorCode());

        // With a null message, both message and code fall back: code 500 becomes 400, so the code
        // is not kept once the message is missing.
        ApiResult<Integer> fallback = ResultFactory.error(ResultFactory.<String>error(null, 500));
        assertEquals("Something went wrong!", fallback.getErrorMessage());
        assertEquals(400, fallback.getErrorCode());
    }

    @Test
    public void aResultIsHandledOnce() {
        ApiResult<String> result = ResultFactory.success("x");
        assertTrue(result.isSuccess());
        // isConsumed answers false on its first call and true afterwards, so the call itself marks
        // the result as handled; the two assertions in a row check exactly that.
        assertFalse(result.isConsumed());
        assertTrue(result.isConsumed());
    }
}
