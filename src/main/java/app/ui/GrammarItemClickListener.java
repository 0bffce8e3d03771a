/*
 * Turns a tapped row into a navigation to a detail screen, passing the row's text as the argument.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavDirections;
import androidx.navigation.ViewKt;

import bindings.FragmentGrammarBinding;

/**
 * There is one listener per list screen. The index is fixed at construction and picks the
 * Directions class that the tapped row's title goes to the detail screen with.
 */
public final class GrammarItemClickListener implements View.OnClickListener {
    public final FragmentGrammarBinding binding;
    /**
     * Chosen by the creating fragment and never changed; it alone decides the destination.
     */
    public final int index;

    public GrammarItemClickListener(FragmentGrammarBinding binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The view is the row itself, a TextView, so its text is the title to open.
        String title = ((TextView) view).getText().toString();
        NavDirections directions;
        // Indexes 0 to 4 are the learning, pattern, question, random and reading screens, in
        // the numbering the list fragments pass.
        switch (this.index) {
            case 0:
                directions = new LearningToPatternDetailDirections(title);
                break;
            case 1:
                directions = new PatternToDetailDirections(title);
                break;
            case 2:
                directions = new QuestionToDetailDirections(title);
                break;
            case 3:
                directions = new RandomToDetailDirections(title);
                break;
            case 4:
                directions = new SentenceToDetailDirections(title);
                break;
            // Any index outside 0 to 4, such as 5, goes to the usage detail screen.
            default:
                directions = new UsageToUsageDetailDirections(title);
                break;
        }
        // The nav controller is looked up from the binding's root, which must sit inside the nav
        // host for navigate to work.
        ViewKt.findNavController(this.binding.getRoot()).navigate(directions);
    }
}
