/*
 * Forwards the root and component, swapped into the base class's order, to FragmentGrammarBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentGrammarBinding that the mapper builds.
 */
public final class FragmentGrammarBindingImpl extends FragmentGrammarBinding {
    public FragmentGrammarBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
