/*
 * Returns true for every long click, marking it handled.
 */
package app.ui;

import android.view.View;

public final class LongClickConsumer implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}
