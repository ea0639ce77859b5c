/*
 * Shows a full-screen notice when there is no internet connection, with its colors, drawables and
 * strings taken from the static Configurations values. The retry button closes the screen only if
 * StaticFunction reports a connection. Otherwise the screen stays open, since back presses do
 * nothing.
 */
package com.belneza.clikat.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belneza.clikat.R;
import com.belneza.clikat.databinding.ActivityNoInternetBinding;
import com.belneza.clikat.utils.StaticFunction;
import com.belneza.clikat.utils.configurations.Configurations;

public class NoInternetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must define color, drawables and strings variables for the three setters
        // below.
        ActivityNoInternetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_no_internet);

        binding.setColor(Configurations.colors);
        binding.setDrawables(Configurations.drawables);
        binding.setStrings(Configurations.strings);


        // Looked up after setContentView; a layout without a bRetry view would make textView null
        // and the next line throw.
        TextView textView = findViewById(R.id.bRetry);

        textView.setOnClickListener(view -> {
            // While still offline the tap does nothing, so the user can retry again.
            if (StaticFunction.INSTANCE.isInternetConnected(this)) {
                finish();
            }

        });


    }

    // Back navigation is blocked; the screen closes only once a connection is back.
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Passes TRIM_MEMORY_UI_HIDDEN to the activity's own onTrimMemory each time the screen
        // stops.
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    }
}
