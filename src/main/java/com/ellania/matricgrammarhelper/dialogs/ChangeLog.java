/*
 * Shows the bundled changelog page in a Material alert dialog. It uses the same changelog layout
 * and steps as AboutApp and differs only in the asset path given to the layout's WebView.
 */
package com.ellania.matricgrammarhelper.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.ellania.matricgrammarhelper.R;

import bindings.ChangelogBinding;

import runtime.KotlinIntrinsics;

public final class ChangeLog extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // No parent and no attach, so the root is free to be handed to the builder's setView.
        ChangelogBinding binding = (ChangelogBinding) DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.changelog, (ViewGroup)null, false);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.requireContext());
        builder.setView(binding.getRoot());
        // show() both creates and displays the dialog, and that displayed instance is what
        // onCreateDialog returns to the DialogFragment.
        AlertDialog dialog = builder.show();
        WebView webView = binding.changeWebView;
        KotlinIntrinsics.checkNotNullExpressionValue(webView, "changeWebView");
        webView.loadUrl("file:///android_asset/changelog");
        KotlinIntrinsics.checkNotNull(dialog);
        return dialog;
    }
}
