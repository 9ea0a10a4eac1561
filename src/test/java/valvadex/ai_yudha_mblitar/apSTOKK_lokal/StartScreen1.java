package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 under Robolectric as Android launches it, and prints the address its web view opened
// and the title of the dialog it shows. -DserverIP=... stores a server IP first, as the IP dialog does.
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        String serverIp = System.getProperty("serverIP");
        if (serverIp != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyIP", Context.MODE_PRIVATE)
                    .edit().putString("sIP", serverIp).commit();
        }
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 opened: " + shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog shown: " + (dialog == null ? "none" : shadowOf(dialog).getTitle()));
    }
}
