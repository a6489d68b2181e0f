/*
 * Handles taps by sending a view intent for a fixed web page, started from the owning activity.
 */
package com.evrelia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BranchesClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public BranchesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.institute.example/branches-list"));
        // An activity context lets the intent start without the new-task flag.
        activity.startActivity(intent);
    }
}
