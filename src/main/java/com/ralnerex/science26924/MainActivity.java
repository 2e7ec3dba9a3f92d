package com.ralnerex.science26924;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows a web view with a progress bar along its top.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids webview and progressBar, which the launch test
        // looks up.
        setContentView(R.layout.activity_main);
    }
}
