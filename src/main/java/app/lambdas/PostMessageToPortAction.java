/*
 * Sends a JSON response to the web page by serialising it to a string and posting it as a
 * WebMessage on the bridge's send port; a missing port is treated as an error.
 */
package app.lambdas;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.json.JSONObject;

public final class PostMessageToPortAction extends LambdaBase implements NoArgFunction {
    public final WebBridge this$0;
    public final JSONObject $response;

    public PostMessageToPortAction(WebBridge webBridge, JSONObject jSONObject) {
        super(0);
        this.this$0 = webBridge;
        this.$response = jSONObject;
    }

    @Override
    public Object invoke() {
        WebBridge webBridge = this.this$0;
        WebMessagePort port = WebBridge.getSendPort(webBridge);
        if (port != null) {
            // The message carries JSONObject.toString() output, so the receiving side gets plain
            // JSON text.
            String jSONObject = this.$response.toString();
            port.postMessage(new WebMessage(jSONObject));
            return Unit.INSTANCE;
        }
        // A null send port throws the exception built by AppContext.exceptionFor for sendPort
        // instead of dropping the response.
        throw AppContext.exceptionFor("sendPort");
    }
}
