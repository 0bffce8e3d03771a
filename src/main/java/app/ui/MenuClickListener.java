/*
 * Sends a click to one of six navigation actions, chosen by the index fixed at construction. Each
 * action is an ActionOnlyNavDirections with no arguments, run on the NavController that
 * findNavController finds from the clicked view.
 */
package app.ui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.ViewKt;

import com.ellania.matricgrammarhelper.R;

import runtime.KotlinIntrinsics;

public final class MenuClickListener implements View.OnClickListener {
    public final int index;

    public MenuClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Indices 0 to 4 each pick their own action; any other value, such as 5, -1 or 99, falls
        // to the default branch and the usage action.
        switch (this.index) {
            case 0:
                KotlinIntrinsics.checkNotNull(view);
                // findNavController throws IllegalStateException when no NavController is found
                // for the view, so this only works on views shown inside a navigation host.
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_patternFragment));
                return;
            case 1:
                KotlinIntrinsics.checkNotNull(view);
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_questionFragment));
                return;
            case 2:
                KotlinIntrinsics.checkNotNull(view);
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_learningFragment));
                return;
            case 3:
                KotlinIntrinsics.checkNotNull(view);
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_readingFragment));
                return;
            case 4:
                KotlinIntrinsics.checkNotNull(view);
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_randomFragment));
                return;
            default:
                KotlinIntrinsics.checkNotNull(view);
                ViewKt.findNavController(view).navigate(new ActionOnlyNavDirections(R.id.action_menuFragment_to_usageFragment));
                return;
        }
    }
}
