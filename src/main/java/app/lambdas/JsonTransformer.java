/*
 * Named transform from JsonInput and TransformOptions to TransformedJson, possibly throwing
 * JSONException.
 */
package app.lambdas;

import org.json.JSONException;

public interface JsonTransformer {
    String getName();
    TransformedJson transformJson(JsonInput input, TransformOptions options) throws JSONException;
}
