/*
 * Drives Screen1 the way its web page does, through page(), and checks what comes back. That
 * covers the JavaScript the app evaluates, the scan intent it starts, stored preferences and
 * globals, toasts and the error dialog. Each test starts a fresh screen with a stored server IP
 * from startWithServer.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.lastJavaScript;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.page;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.startWithServer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The page's commands through window.AppInventor, and the errors they can raise.
@RunWith(RobolectricTestRunner.class)
public class Screen1PageCommandsTest {
    @Test
    public void scanCommandsFillThePageSearchOfTheirScanner() {
        Screen1 screen = startWithServer();
        // Each row is a command, then the id of the search box and the id of the button that the
        // JavaScript for that scanner fills and clicks.
        String[][] commands = {
            {"scan|", "brg-cari-txt", "brg-cari-btn"},
            {"stok-scan|", "stok-cari-txt", "stok-cari-go"},
            {"beli-scan|", "beli-brg-cari-txt", "beli-brg-cari-btn"},
        };
        for (String[] command : commands) {
            page(screen, command[0]);
            ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
            // A RESULT_OK reply carrying SCAN_RESULT is what makes BarcodeScanner dispatch
            // AfterScan, which puts the code into the web-view string.
            shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "8991234567890"));
            assertEquals("8991234567890", screen.WebViewer1.WebViewString());
            assertEquals("var sval=window.AppInventor.getWebViewString(); $(\"#" + command[1] + "\").val(sval);$(\"#"
                    + command[2] + "\").trigger(\"click\");", lastJavaScript(screen));
        }
        // A cancelled scan carries no SCAN_RESULT, so AfterScan never fires and the last evaluated
        // JavaScript stays as it was.
        String before = lastJavaScript(screen);
        page(screen, "scan|");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(before, lastJavaScript(screen));
    }

    @Test
    public void saveIdKeepsTheUserAndGetIdGivesItToThePage() {
        Screen1 screen = startWithServer();
        // The part before ';' is stored in TinyDB1 under userid_, and the part after it goes into
        // the g$sklient_ global.
        page(screen, "saveID|budi;toko1");
        assertEquals("budi", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString("userid_", null));
        assertEquals("toko1", screen.global$Mnvar$Mnenvironment.get(Screen1.sym$g$sklient_));
        page(screen, "getID|");
        assertEquals("budi", screen.WebViewer1.WebViewString());
        // getID gives the stored user id back through the web-view string, then JavaScript copies
        // it into the usr field.
        assertEquals("var susrid=window.AppInventor.getWebViewString();$(\"#usr\").val(susrid);", lastJavaScript(screen));
    }

    @Test
    public void cekprinterWithoutPrinterAndUnknownModes() {
        Screen1 screen = startWithServer();
        page(screen, "cekprinter|");
        assertEquals("$(\"#printer-btns\").val('Printer Bluetooth : Tidak Tersambung ');", lastJavaScript(screen));
        // A mode with no handling of its own yields the same toast as printing without a printer.
        page(screen, "hello|x");
        assertEquals("Printer belum tersambung", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingPartsOfACommandShowTheErrorDialog() {
        // A saveID with one field lacks the part after ';', and a bare scan lacks the part after
        // '|'; each asks for a list item that is not there.
        for (String command : new String[] {"saveID|budi", "scan"}) {
            Screen1 screen = startWithServer();
            ShadowAlertDialog.reset();
            page(screen, command);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
            assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            // Idling lets the work posted by the click run, so the activity has finished before
            // isFinishing is read.
            ShadowLooper.idleMainLooper();
            assertEquals(true, screen.isFinishing());
        }
    }
}
