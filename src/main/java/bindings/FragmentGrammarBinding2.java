package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentGrammarBinding that the mapper builds.
 */
public final class FragmentGrammarBinding2 extends FragmentGrammarBinding {
    public FragmentGrammarBinding2(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
