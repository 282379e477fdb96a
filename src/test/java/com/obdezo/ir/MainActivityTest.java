/*
 * Robolectric test checking that a freshly set up MainActivity's web view starts on the local
 * index page.
 */
package com.obdezo.ir;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheStartPage() {
        // The generic findViewById return type lets the result be assigned straight to WebView
        // without a cast.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("https://localhost/index.html", view.getUrl());
    }
}
