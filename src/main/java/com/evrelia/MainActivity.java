/*
 * Builds the main screen from its layout, looks up five image views by id and gives each its own
 * click listener, passing this activity so listeners can start intents from it.
 */
package com.evrelia;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public ImageView weeklyScheduleButton, buttonTwo, studentSupportButton, branchesButton, mainImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById finds nothing and the
        // listener calls below throw.
        setContentView(R.layout.activity_main);

        weeklyScheduleButton = findViewById(R.id.button_one);
        buttonTwo = findViewById(R.id.button_two);
        studentSupportButton = findViewById(R.id.button_three);
        branchesButton = findViewById(R.id.button_four);
        mainImage = findViewById(R.id.main);

        weeklyScheduleButton.setOnClickListener(new WeeklyScheduleClickListener(this));
        buttonTwo.setOnClickListener(new ButtonTwoClickListener(this));
        studentSupportButton.setOnClickListener(new StudentSupportClickListener(this));
        branchesButton.setOnClickListener(new BranchesClickListener(this));
        mainImage.setOnClickListener(new MainImageClickListener(this));
    }
}
