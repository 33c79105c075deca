/*
 * Holds the server base path, list operation codes (0 refresh, 1 load more) and a prefix hook.
 */
package com.welrotix.highschool.main.api;

public interface Api {

    String BASE_URL = "http://www.app-server.example:9001/api/";

    int OPT_REFRESH = 0;

    int OPT_LOAD_MORE = 1;

    default String prefix() {
        return null;
    }
}
