/*
 * Starts MainActivity in Robolectric and checks that the WebViews for both pages exist and hold
 * their starting URLs.
 */
package com.dalrevo.newsocial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBothPages() {
        // setup runs create, start and resume, so the pager has built its pages; the second page
        // exists because ViewPager keeps one neighbouring page by default.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://www.instagram.com/?hl=en",
                ((WebView) activity.findViewById(R.id.webViewinstagarm)).getUrl());
        assertEquals("https://twitter.com/login",
                ((WebView) activity.findViewById(R.id.webViewtwitter)).getUrl());
    }
}
