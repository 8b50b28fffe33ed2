// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http.config;

/** The server a request's relative url is resolved against. */
public interface IRequestServer {
    String getHost();
}
