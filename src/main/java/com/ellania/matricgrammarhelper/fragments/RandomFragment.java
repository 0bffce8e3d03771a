/*
 * Shows the keys of the localized reading-practices catalog map in a RecyclerView, with a
 * GrammarItemClickListener built from this binding and the value 3. DetailFragment reads the same
 * map under its "random" category, not the "reading" one.
 */
package com.ellania.matricgrammarhelper.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellania.matricgrammarhelper.R;

import adapter.GrammarAdapter;

import bindings.FragmentGrammarBinding;

import java.util.List;

import app.ui.GrammarItemClickListener;

import exam.catalog.ExerciseCatalog;

import runtime.CollectionUtils;
import runtime.KotlinIntrinsics;

public final class RandomFragment extends Fragment {
    /**
     * Replaced with a new adapter whenever the view is rebuilt.
     */
    public GrammarAdapter grammarAdapter;

    /**
     * Must stay public and argument-free, because the framework re-creates fragments through this
     * constructor.
     */
    public RandomFragment() {
        // Required empty public constructor
    }

    @Override
    public @NonNull View onCreateView(@NonNull LayoutInflater inflater,
                                      ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentGrammarBinding binding = (FragmentGrammarBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_grammar, container, false);

        // This list comes from readingPracticesLocalized, while ReadingFragment uses
        // readingPractices; row order follows this map's key-set iteration.
        List<String> category = CollectionUtils.toList(ExerciseCatalog.readingPracticesLocalized.keySet());
        // Passes 3, one of the distinct values 0 to 5 that the six list screens give their
        // listeners.
        this.grammarAdapter = new GrammarAdapter(
                category,
                new GrammarItemClickListener(binding, 3)
        );

        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this.grammarAdapter);
        // 1 equals DividerItemDecoration.VERTICAL, which matches the vertical LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(this.getActivity(), 1));
        View root = binding.getRoot();
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

}
