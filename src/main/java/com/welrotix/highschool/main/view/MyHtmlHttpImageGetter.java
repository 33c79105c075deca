package com.welrotix.highschool.main.view;

import android.widget.TextView;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;

/**
 * Loads the &lt;img&gt; pictures of an article's HTML; autoWidth (the article's flag, null as
 * false) scales each picture to the text view's width.
 */
public class MyHtmlHttpImageGetter extends HtmlHttpImageGetter {
    public MyHtmlHttpImageGetter(TextView textView, Boolean autoWidth) {
        super(textView, null, autoWidth != null && autoWidth);
    }
}
