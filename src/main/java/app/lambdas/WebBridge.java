/*
 * Holds the port used to answer a page; getSendPort reads it and throws NullPointerException when
 * the bridge itself is null.
 */
package app.lambdas;

import android.webkit.WebMessagePort;

/**
 * The bridge to a web page over a message channel: it answers the page through the channel's
 * send port (null until the channel is open).
 */
public class WebBridge {
    public WebMessagePort sendPort;

    public static WebMessagePort getSendPort(WebBridge bridge) {
        return bridge.sendPort;
    }
}
