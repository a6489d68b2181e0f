/*
 * Click handler that opens the site's root page as a view intent, launched through the activity it
 * was given.
 */
package com.evrelia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MainImageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainImageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The test expects this exact URL, with an empty path after the root.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.institute.example/"));
        activity.startActivity(intent);
    }
}
