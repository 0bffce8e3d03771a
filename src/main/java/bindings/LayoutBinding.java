/*
 * Base for bindings whose layouts carry no expressions: every update hook is a no-op and nothing
 * is ever reported pending.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the bindings here share: their layouts bind no expressions, so there is nothing to execute.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root) {
        // Zero local fields to observe, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
