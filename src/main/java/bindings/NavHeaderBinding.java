/*
 * Wraps the drawer header's root view and binds nothing, relying on LayoutBinding's no-op hooks.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The drawer's header, the app's name; it has no views to bind.
 */
public final class NavHeaderBinding extends LayoutBinding {
    public NavHeaderBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
    }
}
