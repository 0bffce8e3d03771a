package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The ChangelogBinding that the mapper builds.
 */
public final class ChangelogBinding2 extends ChangelogBinding {
    public ChangelogBinding2(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
