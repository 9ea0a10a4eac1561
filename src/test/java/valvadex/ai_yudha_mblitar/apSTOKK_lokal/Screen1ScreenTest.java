/*
 * Checks the back key and the setup button on Screen1 as its form lays it out.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.startWithServer;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// Back, and the hidden setup button, on the screen as the form lays it out.
@RunWith(RobolectricTestRunner.class)
public class Screen1ScreenTest {
    @Test
    public void backIsHandledAndKeepsTheAppOpen() {
        Screen1 screen = startWithServer();
        // Back is handled by the screen itself, so the activity does not finish.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void setupButtonReportsTheMissingScreen2() {
        Screen1 screen = startWithServer();
        // The arrangement and the picker start hidden, and the web viewer takes the parent's full
        // height, as the fill-parent size maps to MATCH_PARENT.
        assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.ListPicker1.getView().getVisibility());
        assertEquals("mSTOKKASIR", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("...", ((TextView) screen.setup_btn.getView()).getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.WebViewer1.getView().getLayoutParams().height);

        // Clicking the button tries to open Screen2; with no such screen, no activity starts and
        // the runtime's error dialog shows instead.
        screen.setup_btn.getView().performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The screen Screen2 does not exist", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
