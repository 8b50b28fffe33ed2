// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http.model;

public enum HttpMethod {
    GET
}
