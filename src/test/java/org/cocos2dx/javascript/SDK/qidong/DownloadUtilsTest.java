package org.cocos2dx.javascript.SDK.qidong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    /** Records where success was reported, and whether the download failed. */
    static class Listener implements DownloadUtils.OnDownloadListener {
        volatile boolean succeededOnMainLooper;
        final CountDownLatch done = new CountDownLatch(1);
        volatile boolean failed;

        public void onDownloadSuccess() {
            succeededOnMainLooper = Looper.myLooper() == Looper.getMainLooper();
            done.countDown();
        }

        public void onDownloadFailed() {
            failed = true;
            done.countDown();
        }

        /** Runs the main looper until the download has ended, for up to ten seconds. */
        void awaitOnMainLooper() throws InterruptedException {
            for (int i = 0; i < 1000 && done.getCount() > 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void downloadSavesTheBytesAndReportsSuccessOnTheMainLooper() throws Exception {
        byte[] data = new byte[5000]; // more than one 2048-byte chunk
        new Random(7).nextBytes(data);
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        server.start();
        File dir = new File(tmp.getRoot(), "not/there/yet");
        Listener listener = new Listener();

        DownloadUtils.getInstance().download(server.url("/level.bin").toString(), dir.getPath(), "level.bin", listener);
        listener.awaitOnMainLooper();
        server.shutdown();

        assertFalse(listener.failed);
        assertTrue(listener.succeededOnMainLooper);
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "level.bin").toPath()));
    }

    @Test
    public void downloadAnsweredWithNotFoundFailsAndSavesNothing() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.start();
        Listener listener = new Listener();

        DownloadUtils.getInstance().download(server.url("/level.bin").toString(), tmp.getRoot().getPath(), "level.bin", listener);
        listener.awaitOnMainLooper();
        server.shutdown();

        assertTrue(listener.failed);
        assertFalse(new File(tmp.getRoot(), "level.bin").exists());
    }

    @Test
    public void downloadFromAbsentServerFails() throws Exception {
        server.start();
        String url = server.url("/level.bin").toString();
        server.shutdown();
        Listener listener = new Listener();

        DownloadUtils.getInstance().download(url, tmp.getRoot().getPath(), "level.bin", listener);

        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertTrue(listener.failed);
    }
}
