/*
 * Checks under Robolectric that each dialog layout can be set on a styled Dialog, shown, and found
 * to hold views of the expected exact classes and starting text. One helper builds and shows a
 * dialog, and another finds a view by id and compares its class and text. The single test runs
 * these helpers over three style and layout pairs on one shared activity.
 */
package skt.eliminate.billiards_zuixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogLayoutsTest {
    /**
     * Created per test-class instance, so each test gets a fresh Robolectric activity to use as
     * the dialog context.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private Dialog show(int style, int layout) {
        Dialog dialog = new Dialog(activity, style);
        dialog.setContentView(layout);
        dialog.show();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void assertView(Dialog dialog, int id, Class<?> kind, String text) {
        TextView view = (TextView) dialog.findViewById(id);
        // Compares the exact runtime class rather than using instanceof, so a Button view fails a
        // TextView.class expectation.
        assertEquals(kind, view.getClass());
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void eachLayoutShowsInItsDialogWithItsViews() {
        Dialog gly = show(R.style.Gly_Dialog, R.layout.gly_dialog);
        assertView(gly, R.id.title, TextView.class, activity.getString(R.string.gly_dialog_title));
        assertView(gly, R.id.message, TextView.class, activity.getString(R.string.gly_dialog_message));
        assertView(gly, R.id.btn_cancel, Button.class, activity.getString(R.string.gly_dialog_btn_cancel));
        assertView(gly, R.id.btn_ok, Button.class, activity.getString(R.string.gly_dialog_btn_ok));

        Dialog rs = show(R.style.Gly_Dialog, R.layout.gly_rs_dialog);
        // The result dialog's title and message are expected to start with no text, unlike its OK
        // button.
        assertView(rs, R.id.rs_title, TextView.class, "");
        assertView(rs, R.id.rs_message, TextView.class, "");
        assertView(rs, R.id.rs_btn_ok, Button.class, activity.getString(R.string.gly_dialog_btnrs_ok));

        Dialog pay = show(R.style.GeiliyouProgressDialog, R.layout.pay_progress_dialog);
        // The progress bar is not a TextView, so it is checked with instanceof rather than through
        // assertView.
        assertTrue(pay.findViewById(R.id.payProgressBar) instanceof ProgressBar);
        assertView(pay, R.id.payProgressBarTV, TextView.class, "");
    }
}
