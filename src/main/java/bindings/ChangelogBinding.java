/*
 * Holds the changelog layout's web view, found once by id when a subclass builds the binding.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;

import com.ellania.matricgrammarhelper.R;

public abstract class ChangelogBinding extends LayoutBinding {
    public final WebView changeWebView;

    protected ChangelogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.changeWebView = root.findViewById(R.id.changeWebView);
    }
}
