package app.ui;

import android.view.View;

import com.ellania.matricgrammarhelper.fragments.DetailFragment;

/**
 * Returning true marks every long press as handled, so the view's default long-press handling
 * never runs.
 */
public final class LongClickConsumer implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        int loadingCounter = DetailFragment.initialIndex;
        return true;
    }
}
