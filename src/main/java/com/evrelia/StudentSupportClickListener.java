/*
 * Responds to a tap by opening a fixed student-support web page through a view intent started from
 * the owning activity.
 */
package com.evrelia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class StudentSupportClickListener implements View.OnClickListener {
    /**
     * Kept so onClick can call startActivity on it.
     */
    public final MainActivity activity;

    public StudentSupportClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.institute.example/students-support"));
        activity.startActivity(intent);
    }
}
