// Stand-in for XHttp2's XHttp (library not served by any registry here): entry point for file downloads over OkHttp.
package com.xuexiang.xhttp2;

import com.xuexiang.xhttp2.request.DownloadRequest;

public final class XHttp {
    private XHttp() {
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }
}
