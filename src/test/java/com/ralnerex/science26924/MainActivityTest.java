/*
 * Checks under Robolectric that launching the activity inflates a web view and a progress bar, and
 * that each generated resource constant resolves back to a name matching its own type and field.
 */
package com.ralnerex.science26924;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the app's start and its resource registry under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebViewAndProgressBar() {
        // setupActivity runs the activity through its creation lifecycle, so the layout is
        // inflated before the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, so its simple name supplies the type part
        // of the expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // The dot replacement covers both the package and dotted entries, e.g.
                // "com.ralnerex.science26924:style/Theme.Main" becomes
                // "com_ralnerex_science26924:style/Theme_Main".
                assertEquals("com_ralnerex_science26924:" + type.getSimpleName() + "/" + field.getName(),
                        name.replace('.', '_'));
            }
        }
    }
}
