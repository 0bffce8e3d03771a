package app.ui;

import android.view.KeyEvent;
import android.view.View;

import bindings.FragmentDetailBinding;

public final class BackKeyListener implements View.OnKeyListener {
    public final FragmentDetailBinding binding;

    public BackKeyListener(FragmentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. The condition reduces to a back key while the web
        // view has history.
        int keyCode = keyEvent.getKeyCode();
        // The back key is consumed only when the web view has history to go back to
        if ((keyCode != KeyEvent.KEYCODE_BACK || this.binding.detailWebView.canGoBack()) && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Action 1 is ACTION_UP, so only the release calls goBack. The press of the same key
            // is returned as unhandled.
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                this.binding.detailWebView.goBack();
                return true;
            }
        }
        // Other keys, and back with no history left, go on to the next handler.
        return false;
    }
}
