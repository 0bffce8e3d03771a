/*
 * Starts an email chooser and returns an empty Material dialog that a timer task receives shortly
 * afterwards. onCreateDialog shows the dialog first, then builds the send intent, starts the
 * chooser and finally schedules the task.
 */
package com.ellania.matricgrammarhelper.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import tasks.DismissDialogTask;

import runtime.KotlinIntrinsics;

import java.util.Timer;

public final class SendFeedback extends DialogFragment {

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new MaterialAlertDialogBuilder(requireContext())
                .show();

        // If building the send intent throws, a blank Intent is used instead, so the chooser below
        // still gets a non-null target.
        Intent intent;
        try {
            intent = new Intent(Intent.ACTION_SEND);

            // Specify the email address
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            // ACTION_SEND is matched by MIME type, so the type decides which apps can receive it.
            intent.setType("text/html");

            // Restrict the intent to the Gmail app
            intent.setPackage("com.google.android.gm");
        } catch (Exception e) {
            intent = new Intent();
        }

        // Create the chooser
        Intent chooser = Intent.createChooser(intent, "Send Email");

        // Start the activity
        startActivity(chooser);

        // The task gets both the dialog and the timer and runs once, 10 milliseconds later, on the
        // Timer's own background thread rather than the main thread.
        Timer timer = new Timer();
        timer.schedule(new DismissDialogTask(dialog, timer), 10);

        KotlinIntrinsics.checkNotNull(dialog);
        return dialog;
    }
}
