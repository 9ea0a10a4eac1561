/*
 * Pairs a printer and a second device before each test, then connects through the chooser the page
 * opens with printer|. It then checks the connection, the status JavaScript and the exact bytes
 * sent over the serial-port socket. Without a pick, nota must only raise the toast.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.lastJavaScript;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.page;
import static valvadex.ai_yudha_mblitar.apSTOKK_lokal.Screen1StartTest.startWithServer;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The page's printer commands: pick and connect (printer), status (cekprinter) and receipts (nota).
@RunWith(RobolectricTestRunner.class)
public class Screen1PrinterTest {
    /**
     * Two items split by '#', each with 12 ';' fields; the summary fields repeat in both, and the
     * last field, 2, is the number of copies.
     */
    static final String NOTA = "nota|Kopi;5000;2;pcs;10000;16-12-2026;12000;1000;11000;20000;9000;2"
            + "#Gula;2000;1;kg;2000;16-12-2026;12000;1000;11000;20000;9000;2";
    /**
     * One copy of the receipt: header with the date, two lines per item, a dashed line, the five
     * summary lines taken from the items, a closing line and four newlines.
     */
    static final String RECEIPT = "mSTOKKASIR\n16-12-2026\n-------------------------------\n"
            + "Kopi\n5000 x 2 pcs = 10000\nGula\n2000 x 1 kg = 2000\n-------------------------------\n"
            + "Total   = 12000\nDisc    = 1000\nTot-Disc= 11000\nBayar   = 20000\nKembali = 9000\n"
            + "    *T e r i m a k a s i h* \n\n\n\n";
    BluetoothAdapter adapter;
    BluetoothDevice printer;

    @Before
    public void pairTwoDevices() {
        adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("Printer58");
        BluetoothDevice other = adapter.getRemoteDevice("66:77:88:99:AA:BB");
        shadowOf(other).setName("Kasir2");
        // Bonded devices are given as a set, so their order in the chooser is not fixed.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(printer, other)));
    }

    InputStream printerInput() throws Exception {
        // Asks for a socket on the same serial-port UUID that BluetoothClient connects with, and
        // returns its shadow's output sink.
        return shadowOf(printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
                .getOutputStreamSink();
    }

    Screen1 pickPrinter() {
        Screen1 screen = startWithServer();
        page(screen, "printer|");
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] offered = shadowOf(chooser).getItems();
        // Compared as sets because the item order follows the bonded set; each entry is the
        // address, a space, then the name.
        assertEquals(new HashSet<>(Arrays.asList("00:11:22:33:44:55 Printer58", "66:77:88:99:AA:BB Kasir2")),
                new HashSet<>(Arrays.asList(offered[0].toString(), offered[1].toString())));
        // The index is looked up rather than fixed, for the same ordering reason.
        shadowOf(chooser).clickOnItem(Arrays.asList(offered).indexOf("00:11:22:33:44:55 Printer58"));
        return screen;
    }

    @Test
    public void pickingAPairedPrinterConnectsAndTellsThePage() {
        Screen1 screen = pickPrinter();
        assertTrue(screen.BluetoothClient1.IsConnected());
        // The picker keeps the full entry, while Connect uses only the text before the first space
        // as the address.
        assertEquals("00:11:22:33:44:55 Printer58", screen.ListPicker1.Selection());
        assertEquals("$(\"#printer-btns\").val('Printer Bluetooth : Tersambung ');", lastJavaScript(screen));
        page(screen, "cekprinter|");
        assertEquals("$(\"#printer-btns\").val('Printer Bluetooth : Tersambung ');", lastJavaScript(screen));
    }

    @Test
    public void notaPrintsTheReceiptAsManyTimesAsAsked() throws Exception {
        Screen1 screen = pickPrinter();
        page(screen, NOTA);
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("00:11:22:33:44:55 Printer58", screen.ListPicker1.Selection());
        InputStream input = printerInput();
        // A copies field of 2 means the receipt twice; matching available() to this length also
        // shows nothing else was written.
        byte[] expected = (RECEIPT + RECEIPT).getBytes(StandardCharsets.UTF_8);
        assertEquals(expected.length, input.available());
        assertArrayEquals(expected, input.readNBytes(expected.length));
    }

    @Test
    public void notaWithoutPrinterSendsNothingAndSaysSo() throws Exception {
        Screen1 screen = startWithServer();
        page(screen, NOTA);
        assertEquals("Printer belum tersambung", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the socket when no printer was picked.
        assertEquals(0, printerInput().available());
    }
}
