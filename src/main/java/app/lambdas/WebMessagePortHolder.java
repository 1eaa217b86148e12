/*
 * A mutable holder for a WebMessagePort; getPort returns whatever port was last assigned, which
 * may be null.
 */
package app.lambdas;

import android.webkit.WebMessagePort;

/**
 * Holds the port that answers go to a web page through (null until open).
 */
public class WebMessagePortHolder {
    public WebMessagePort port;

    public WebMessagePort getPort() {
        return port;
    }
}
