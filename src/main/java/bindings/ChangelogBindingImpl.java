/*
 * Passes the root and component, in the order the base class takes them, to ChangelogBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The ChangelogBinding that the mapper builds.
 */
public final class ChangelogBindingImpl extends ChangelogBinding {
    public ChangelogBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
