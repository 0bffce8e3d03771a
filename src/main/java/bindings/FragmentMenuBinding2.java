package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentMenuBinding that the mapper builds.
 */
public final class FragmentMenuBinding2 extends FragmentMenuBinding {
    public FragmentMenuBinding2(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
