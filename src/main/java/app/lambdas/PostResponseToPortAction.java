/*
 * Posts a JSON response as a WebMessage on the port held by the holder, serialising it with
 * toString(); if no port is available the response is skipped.
 */
package app.lambdas;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.json.JSONObject;

public final class PostResponseToPortAction extends LambdaBase implements NoArgFunction {
    public final WebMessagePortHolder this$0;
    public final JSONObject $response;

    public PostResponseToPortAction(WebMessagePortHolder webMessagePortHolder, JSONObject jSONObject) {
        super(0);
        this.this$0 = webMessagePortHolder;
        this.$response = jSONObject;
    }

    @Override
    public Object invoke() {
        WebMessagePort webMessagePort = this.this$0.getPort();
        // A null port turns the call into a no-op that still returns Unit, so nothing signals that
        // the response was never sent.
        if (webMessagePort != null) {
            String jSONObject = this.$response.toString();
            webMessagePort.postMessage(new WebMessage(jSONObject));
        }
        return Unit.INSTANCE;
    }
}
