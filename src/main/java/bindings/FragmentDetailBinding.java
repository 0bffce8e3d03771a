/*
 * Holds the detail layout's web view, looked up once by id when a subclass builds the binding.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;

import com.ellania.matricgrammarhelper.R;

public abstract class FragmentDetailBinding extends LayoutBinding {
    public final WebView detailWebView;

    protected FragmentDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.detailWebView = root.findViewById(R.id.detailWebView);
    }
}
