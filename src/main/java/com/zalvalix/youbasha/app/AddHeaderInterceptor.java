package com.zalvalix.youbasha.app;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor of the update downloader's HTTP client. The update request carries its own
 * headers (the package and the build, set by UpdateDownloader); each request goes on as built.
 */
public class AddHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
