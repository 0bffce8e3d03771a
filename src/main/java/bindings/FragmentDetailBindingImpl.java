/*
 * Forwards the root and component, swapped into the base class's order, to FragmentDetailBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentDetailBinding that the mapper builds.
 */
public final class FragmentDetailBindingImpl extends FragmentDetailBinding {
    public FragmentDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
