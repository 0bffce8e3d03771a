/*
 * Runs on the timer's thread; it needs the dialog and the very timer that scheduled it.
 */
package tasks;

import androidx.appcompat.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dismisses the dialog and stops the timer that ran this task.
 */
public final class DismissDialogTask extends TimerTask {
    public final AlertDialog dialog;
    public final Timer timer;

    public DismissDialogTask(AlertDialog dialog, Timer timer) {
        this.dialog = dialog;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Dialog.dismiss posts itself to the dialog's thread when called from the timer's.
        this.dialog.dismiss();
        // Cancelling from inside the task ends the timer's thread once this run returns.
        this.timer.cancel();
    }
}
