package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for kotlinx-serialization's Json format: JSON text is parsed and written by Android's
 * org.json, and serializers read and write the parsed tree through JsonTreeDecoder and
 * JsonTreeEncoder. Unknown keys are skipped when ignoreUnknownKeys is set, else they fail.
 */
public class Json {
    public static final Json Default = new Json(false, false);

    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;

    public Json(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        Object tree;
        try {
            // org.json accepts single-quoted and unquoted strings, which kotlinx-serialization's
            // default Json rejects.
            JSONTokener tokener = new JSONTokener(text);
            tree = tokener.nextValue();
            if (tokener.more() && tokener.nextClean() != 0) {
                throw new SerializationException("Unexpected JSON token after the value in: " + text);
            }
        } catch (JSONException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage(), e);
        }
        return serializer.read(new JsonTreeDecoder(this, tree));
    }

    public String encodeToString(KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this);
        serializer.write(encoder, value);
        Object tree = encoder.result;
        if (tree instanceof JSONObject || tree instanceof JSONArray) {
            return tree.toString();
        }
        if (tree instanceof String) {
            return JSONObject.quote((String) tree);
        }
        return String.valueOf(tree);
    }
}
