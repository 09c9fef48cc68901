package vip.wexiang;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;

import app.settings.SettingsActivity;

/** The update-server stand-in (started once per JVM, before the app's client reads its address) and a main-looper wait. */
public final class TestSupport {
    /** An activity on the app's Hilt activity base, as MainActivity is. */
    public static class HostActivity extends SettingsActivity {
    }

    /**
     * Only the first call in a JVM starts the server. Later calls find the address in the system
     * properties and reuse it.
     */
    public static File releaseFolder() throws Exception {
        if (System.getProperty("update.base.url") == null) {
            File folder = Files.createTempDirectory("release").toFile();
            int port;
            // Port 0 makes the system pick a free port. The socket is closed so the server can
            // bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            String java = System.getProperty("java.home") + "/bin/java";
            // The single-file server runs with the java launcher of the same JDK.
            Process server = new ProcessBuilder(java, "stubs/update-server/UpdateServer.java", folder.getPath(), String.valueOf(port))
                    .inheritIO().start();
            // The server process ends with the JVM.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String url = "http://127.0.0.1:" + port + "/";
            // Polls until any HTTP response arrives: up to 202 tries 100 ms apart, about 20 s. The
            // last IOException is rethrown after that.
            for (int i = 0; ; i++) {
                try {
                    ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
                    break;
                } catch (IOException e) {
                    if (i > 200) throw e;
                    Thread.sleep(100);
                }
            }
            System.setProperty("update.base.folder", folder.getPath());
            System.setProperty("update.base.url", url);
        }
        return new File(System.getProperty("update.base.folder"));
    }

    /** NFC hardware, as MainActivityTest has it: the app's NFC manager, made once, outlives each test's app. */
    public static void nfcHardware() {
        // NFC hardware and the NFC feature are set again for each test's new application.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /**
     * Up to 500 rounds of idle and 10 ms sleep, about 5 s, so work on other threads can post back.
     * A timeout does not fail here; the caller's asserts do. The last idle runs anything posted
     * after the final check.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
