/*
 * Robolectric test of both navigation helpers: the web helper's intent must open WebViewActivity
 * loading the given address, and the main-screen helper's intent must carry a fixed url extra.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {

    @Test
    public void opensScreens(){
        Activity activity=setupActivity(Activity.class);
        AllIntentUntil.goMainActivity(activity);
        AllIntentUntil.goHqMWeb(activity,"http://a.b/");
        // Builds WebViewActivity from the first intent popped off the host's started list, runs
        // its lifecycle, and takes the WebView it set as content view.
        WebView web=(WebView)shadowOf(buildActivity(WebViewActivity.class,shadowOf(activity).getNextStartedActivity()).setup().get()).getContentView();
        assertEquals("http://a.b/",shadowOf(web).getLastLoadedUrl());
        // The second pop yields the intent from goMainActivity.
        assertEquals("http://www.tiku.cn/",shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
