/*
 * Sets up the activity layout through data binding, wires a drawer toggle to the action bar's home
 * button, and opens one dialog per drawer item.
 */
package com.ellania.matricgrammarhelper;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ellania.matricgrammarhelper.dialogs.AboutApp;
import com.ellania.matricgrammarhelper.dialogs.ChangeLog;
import com.ellania.matricgrammarhelper.dialogs.SendFeedback;

import bindings.ActivityMainBinding;

/**
 * The start: the nav host opens on the menu, and the drawer shows the About, Change log and Send
 * feedback dialogs.
 */
public final class MainActivity extends AppCompatActivity {
    public ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, sets it as the content view and returns its binding, whose root
        // is the drawer.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        this.drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(this.drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after the listener is added so the home indicator matches the drawer's current
        // state.
        this.drawerToggle.syncState();
        binding.navView.setNavigationItemSelectedListener(item -> {
            DialogFragment dialog;
            if (item.getItemId() == R.id.about) {
                dialog = new AboutApp();
            } else if (item.getItemId() == R.id.changeLog) {
                dialog = new ChangeLog();
            } else {
                // Any other item id opens the feedback dialog.
                dialog = new SendFeedback();
            }
            dialog.show(getSupportFragmentManager(), null);
            // The drawer closes after the dialog is shown, and returning true marks the item as
            // handled.
            binding.drawerLayout.closeDrawers();
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the home button first and opens or closes the drawer; other items fall
        // through.
        return this.drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
