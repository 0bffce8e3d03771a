package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The FragmentDetailBinding that the mapper builds.
 */
public final class FragmentDetailBinding2 extends FragmentDetailBinding {
    public FragmentDetailBinding2(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
