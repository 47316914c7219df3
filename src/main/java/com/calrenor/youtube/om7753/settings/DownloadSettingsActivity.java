/*
 * Opens the download settings screen. It picks a light or dark theme, inflates a layout whose
 * toolbar acts as the action bar, and places a new DownloadSettingsFragment into the layout's
 * fragment container.
 */
package com.calrenor.youtube.om7753.settings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.calrenor.youtube.Helpers.XThemeHelpers;
import com.calrenor.youtube.XGlobals;

import unnamed.SupportFragmentTransaction;
import unnamed.AppCompatActivity;
import unnamed.haa;

public class DownloadSettingsActivity extends AppCompatActivity {
    Toolbar mToolbar;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views pick it
        // up.
        this.setTheme(XThemeHelpers.isDarkTheme() ? XGlobals.getStyleByName("Theme.YouTube.Settings.Dark") : XGlobals.getStyleByName("Theme.YouTube.Settings"));
        haa.cI(this);
        super.onCreate(savedInstanceState);
        this.setContentView(XGlobals.getLayoutByName("xsettings_with_toolbar"));
        this.setSupportActionBar(this.mToolbar = (Toolbar) findViewById(XGlobals.getIDByName("toolbar")));
        this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toolbar navigation takes the same path as the system back button.
                DownloadSettingsActivity.this.onBackPressed();
            }
        });
        // getStringByName yields a resource id, which getStringByID turns into the title text.
        this.mToolbar.setTitle(XGlobals.getStringByID(XGlobals.getStringByName("settings_downloads_title")));
        // The arrow contrasts with the theme: grey on a light theme, white on a dark one.
        this.mToolbar.setNavigationIcon(XGlobals.getDWByName(!XThemeHelpers.isDarkTheme() ? "quantum_ic_arrow_back_grey600_24" : "quantum_ic_arrow_back_white_24"));
        SupportFragmentTransaction transaction = this.getSupportFragmentManager().i();
        // replace removes any fragment the container already holds and tags the new one
        // downloads_fragments.
        transaction.replace(XGlobals.getIDByName("xsettings_fragments"), new DownloadSettingsFragment(), "downloads_fragments");
        transaction.commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
