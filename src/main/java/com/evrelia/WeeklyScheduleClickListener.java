/*
 * On tap, opens a fixed weekly-schedule download URL with a view intent launched from the owning
 * activity.
 */
package com.evrelia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WeeklyScheduleClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WeeklyScheduleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_VIEW lets the system choose the handling app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.institute.example/downloads/weekly-schedule"));
        activity.startActivity(intent);
    }
}
