/*
 * Splits an HTML string into paragraph pieces, each normally one <p>…</p> block, for callers that
 * handle paragraphs one at a time.
 */
package com.welrotix.highschool.main;

import java.util.ArrayList;
import java.util.List;

public class HtmlUtil {

    public static String P_START = "<p>";

    public static String P_END = "</p>";

    /**
     * 按照标签, 分割数组
     */
    public static List<String> split(String htmlStr) {
        List<String> rspList = new ArrayList<>();
        if(htmlStr == null || htmlStr.isEmpty()){
            return rspList;
        }

        String cacheStr = null;
        // Leading text before the first <p> is wrapped in its own paragraph; text with no <p> at
        // all comes back whole as one element.
        if(!htmlStr.startsWith(P_START)) {
            int startIndex = htmlStr.indexOf(P_START);
            if(startIndex > 0) {
                rspList.add(P_START + htmlStr.substring(0,startIndex) + P_END);
                cacheStr = htmlStr.substring(startIndex);
            }else{
                rspList.add(htmlStr);
                return rspList;
            }
        }else {
            cacheStr = htmlStr;
        }

        while (cacheStr != null) {
            if(cacheStr.isEmpty()){
                break;
            }
            int startIndex = cacheStr.indexOf(P_START);
            int endIndex = cacheStr.indexOf(P_END);
            // When a </p> precedes the next <p>, or either tag is missing, the remainder becomes
            // the last element unwrapped; e.g. "ab<p>c</p>d" gives "<p>ab</p>", "<p>c</p>", "d".
            if(startIndex >= 0 && startIndex < endIndex){
                rspList.add(cacheStr.substring(startIndex, endIndex + P_END.length()));
                cacheStr = cacheStr.substring(endIndex + P_END.length());
            }else {
                rspList.add(cacheStr);
                break;
            }
        }

        return rspList;
    }
}
