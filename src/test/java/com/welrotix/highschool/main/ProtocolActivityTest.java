/*
 * Starts ProtocolActivity with the title and asset URL extras that the splash dialog's links pass,
 * then checks the title bar, the URL the WebView loaded, the asset's content and that back
 * finishes the screen.
 */
package com.welrotix.highschool.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The agreement pages open from the splash dialog's links in a WebView. */
public class ProtocolActivityTest extends AppTestBase {

    @Test
    public void showsTheAssetPageGivenBySplash() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class);
        intent.putExtra("INTENT_TITLE", "隐私政策");
        intent.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
        ProtocolActivity activity = start(ProtocolActivity.class, intent);

        assertEquals("隐私政策", ((android.widget.TextView) activity.findViewById(R.id.base_tv_title)).getText().toString());
        WebView web = activity.findViewById(R.id.protocol);
        // The shadow WebView records the loaded URL but renders nothing, so the asset is read
        // separately to check its content.
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
        try (java.io.InputStream in = activity.getAssets().open("privacy.html")) {
            assertEquals(true, new String(in.readAllBytes(), "UTF-8").contains("隐私政策"));
        }
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
