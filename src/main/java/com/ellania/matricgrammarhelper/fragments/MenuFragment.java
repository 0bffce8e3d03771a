/*
 * Wires the menu screen. It inflates the menu layout, gives the binding a MenuActionHandler for
 * the layout's expressions, and attaches a MenuClickListener to each of six buttons.
 */
package com.ellania.matricgrammarhelper.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellania.matricgrammarhelper.R;

import handler.MenuActionHandler;

import bindings.FragmentMenuBinding;

import app.ui.MenuClickListener;

import runtime.KotlinIntrinsics;

public final class MenuFragment extends Fragment {
   public static final int initialIndex = 0;

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
      FragmentMenuBinding binding = (FragmentMenuBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);
      // The handler is set on the binding before the buttons get their click listeners.
      binding.setHandler(new MenuActionHandler());
      // Each button gets its own listener with a distinct index from 0 to 5, in the order pattern,
      // question, learning, reading, random, usage. This order is not the 0 to 5 order the list
      // fragments pass to GrammarItemClickListener.
      binding.patternButton.setOnClickListener(new MenuClickListener(0));
      binding.questionButton.setOnClickListener(new MenuClickListener(1));
      binding.learningButton.setOnClickListener(new MenuClickListener(2));
      binding.readingButton.setOnClickListener(new MenuClickListener(3));
      binding.randomButton.setOnClickListener(new MenuClickListener(4));
      binding.usageButton.setOnClickListener(new MenuClickListener(5));
      View root = binding.getRoot();
      // The root of the inflated menu layout is the view this fragment hosts.
      KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }
}
