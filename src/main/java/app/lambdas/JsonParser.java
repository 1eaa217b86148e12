/*
 * Parses a JSONObject into a JsonModel, possibly throwing JSONException, and reports a source
 * string.
 */
package app.lambdas;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    JsonModel parseJson(JSONObject jsonObject) throws JSONException;

    String getSource();
}
