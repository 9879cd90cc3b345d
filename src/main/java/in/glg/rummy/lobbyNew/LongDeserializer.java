package in.glg.rummy.lobbyNew;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Gson adapter for Long fields: takes a number or numeric text, also with a fraction ("30.0"
 * gives 30); an empty or non-numeric value gives null instead of failing the whole response.
 */
public class LongDeserializer implements JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return new BigDecimal(json.getAsString().trim()).longValue();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
