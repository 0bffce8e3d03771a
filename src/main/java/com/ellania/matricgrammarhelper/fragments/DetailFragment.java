/*
 * Shows one content page in a WebView. The navigation arguments give a category and a key: the
 * category picks an asset folder and a catalog map, and the map turns the key into a file name
 * appended to that folder. The WebView gets JavaScript, a custom client and long-press handling
 * before the page loads, and a key listener built from the binding is attached after loading
 * starts.
 */
package com.ellania.matricgrammarhelper.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellania.matricgrammarhelper.R;

import bindings.FragmentDetailBinding;

import app.ui.BackKeyListener;
import app.ui.DetailFragmentArgs;
import app.ui.InternalWebViewClient;
import app.ui.LongClickConsumer;

import exam.catalog.ExerciseCatalog;

import runtime.KotlinIntrinsics;

public final class DetailFragment extends Fragment {
   public static final int initialIndex = 0;

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");

      FragmentDetailBinding binding = (FragmentDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_detail, container, false);
      // requireArguments throws IllegalStateException if the fragment was created without
      // arguments.
      DetailFragmentArgs args = DetailFragmentArgs.fromBundle(this.requireArguments());
      KotlinIntrinsics.checkNotNullExpressionValue(args, "fromBundle(...)");
      String subArg = args.getPattern();
      String url;

      String category = args.getCategory();

      switch (category) {
         case "learning":
            url = "file:///android_asset/learning/" + (String) ExerciseCatalog.grammarTopics.get(subArg);
            break;
         case "reading":
            url = "file:///android_asset/reading/" + (String) ExerciseCatalog.readingPractices.get(subArg);
            break;
         case "usage":
            url = "file:///android_asset/usage/" + (String) ExerciseCatalog.usageExercisesLocalized.get(subArg);
            break;
         case "random":
            url = "file:///android_asset/random/" + (String) ExerciseCatalog.readingPracticesLocalized.get(subArg);
            break;
         case "questions":
            url = "file:///android_asset/questions/" + (String) ExerciseCatalog.pastPapers.get(subArg);
            break;
         case "pattern":
            url = "file:///android_asset/patterns/" + (String) ExerciseCatalog.patterns.get(subArg);
            break;
         default:
            // Any other category loads the literal "unknown" as the URL instead of an asset path.
            url = "unknown";
            break;
      }

      InternalWebViewClient client = new InternalWebViewClient();

      final WebView webView = binding.detailWebView;
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setHapticFeedbackEnabled(false);
      webView.setWebViewClient(client);
      // setOnLongClickListener marks the view long-clickable, so setLongClickable(false) has to
      // come after it for the flag to stay off.
      webView.setOnLongClickListener(new LongClickConsumer());
      webView.setLongClickable(false);

      webView.loadUrl(url);

      // back key
      BackKeyListener keyListener = new BackKeyListener(binding);
      // The listener is set on the WebView itself, so it sees key events only while the WebView
      // has focus.
      binding.detailWebView.setOnKeyListener(keyListener);

      View root = binding.getRoot();
      KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }
}
