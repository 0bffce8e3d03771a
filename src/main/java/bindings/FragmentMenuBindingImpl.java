/*
 * Forwards the root and component, swapped into the base class's order, to FragmentMenuBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentMenuBinding that the mapper builds.
 */
public final class FragmentMenuBindingImpl extends FragmentMenuBinding {
    public FragmentMenuBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
