// Stand-in for XHttp2's DownloadProgressCallBack (library not served by any registry here): download events, delivered on the main thread.
package com.xuexiang.xhttp2.callback;

import com.xuexiang.xhttp2.exception.ApiException;

public abstract class DownloadProgressCallBack<T> {
    public abstract void onStart();

    public abstract void onError(ApiException e);

    /** bytesRead so far, contentLength (-1 if unknown), done when the body is fully read. */
    public abstract void update(long bytesRead, long contentLength, boolean done);

    /** path of the saved file. */
    public abstract void onComplete(String path);
}
