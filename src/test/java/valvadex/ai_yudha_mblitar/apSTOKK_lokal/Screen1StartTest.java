/*
 * Holds the helpers the other screen tests share, and checks how Screen1 finds its server. The IP
 * stored under sIP in TinyIP becomes the host of the page address. With none stored, the screen
 * asks for it in a dialog.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// The start, the server IP dialog and the address the web view opens.
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    static String loadedUrl(Screen1 screen) {
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    }

    static String lastJavaScript(Screen1 screen) {
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastEvaluatedJavascript();
    }

    // Screen1 started as Android starts it, with a server IP stored.
    static Screen1 startWithServer() {
        // commit writes synchronously, so onCreate already finds the IP when the activity is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyIP", Context.MODE_PRIVATE)
                .edit().putString("sIP", "127.0.0.1").commit();
        // setup drives create, start and resume, as a launch does.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    // What the page does: window.AppInventor.setWebViewString(command).
    static void page(Screen1 screen, String command) {
        ((WebViewer.WebViewInterface) shadowOf((WebView) screen.WebViewer1.getView())
                .getJavascriptInterface("AppInventor")).setWebViewString(command);
        // Idling runs what the command posted to the main thread, so callers can assert right
        // after.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startWithoutIpAsksForItThenOpensTheStoredServer() {
        Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tulis IP Server", shadowOf(dialog).getTitle().toString());
        // With no IP stored, the address is loaded with an empty host and no JavaScript has run
        // yet.
        assertEquals("http:///mb_all/index.php", loadedUrl(first));
        assertNull(lastJavaScript(first));

        ((EditText) shadowOf(dialog).getView()).setText("127.0.0.1");
        // The positive button stores the typed IP and reloads the page with it as the host.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("127.0.0.1", RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyIP", Context.MODE_PRIVATE).getString("sIP", null));
        assertEquals("http://127.0.0.1/mb_all/index.php", loadedUrl(first));

        // Reset so that the null check below sees only dialogs from the second start.
        ShadowAlertDialog.reset();
        Screen1 second = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("http://127.0.0.1/mb_all/index.php", loadedUrl(second));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void emptyOrCancelledAnswerAsksAgainAtTheNextStart() {
        // An empty OK and a cancel both leave no IP stored, so the next start shows the dialog
        // again.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Robolectric.buildActivity(Screen1.class).setup();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.reset();
            Robolectric.buildActivity(Screen1.class).setup();
            assertEquals("Tulis IP Server", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }
}
