// Stand-in for XUpdate's UpdateError (library not served by any registry here): why a check ended without a prompt.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Exception {
    public static final class ERROR {
        public static final int CHECK_NET_REQUEST = 2000;
        public static final int CHECK_NO_NEW_VERSION = 2004;
        public static final int CHECK_JSON_EMPTY = 2005;
        public static final int CHECK_PARSE = 2006;
        public static final int CHECK_IGNORED_VERSION = 2007;
    }

    private final int code;

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
