package com.fenrovex.meap.im.softkeyboard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoftKBDTest {

    @TempDir
    Path dir;

    /**
     * Capacity 1: add() throws IllegalStateException if a second result arrives before the first
     * is polled, so an extra listener call fails the test.
     */
    private final BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
    private final SoftKBDListener listener = (type, text, yomi) -> results.add(type + ":" + text);

    @BeforeAll
    static void loadTheKeyboard() {
        // SoftKBD declares natives but loads no library: the host preloads it
        System.loadLibrary("softkbd");
    }

    @AfterEach
    void unplugKeys() {
        // Cleared after each test so the next test never reads the previous test's keys file.
        System.clearProperty("meap.softkbd.input");
    }

    private String type(SoftKBD kbd, String keys) throws Exception {
        Path in = Files.writeString(dir.resolve("keys"), keys);
        System.setProperty("meap.softkbd.input", in.toString());
        assertEquals(0, kbd.openSKB(listener));
        // poll() returns null after 5 seconds if the listener never fires, so the assertion fails
        // instead of hanging.
        return results.poll(5, TimeUnit.SECONDS);
    }

    @Test
    void typedTextReachesTheListener() throws Exception {
        SoftKBD kbd = new SoftKBD();
        kbd.setText("ab");
        // Starting from "ab": "c" is typed, the backspace removes it, "d" is typed and the newline
        // confirms, giving "abd".
        assertEquals(SoftKBDListener.PRESS_OK + ":abd", type(kbd, "c\bd\n"));
    }

    @Test
    void noListenerIsRefusedAndCloseCancels() throws Exception {
        SoftKBD kbd = new SoftKBD();
        assertEquals(-1, kbd.openSKB(null));

        kbd.setText("old");
        assertEquals(0, kbd.openSKB(listener));
        kbd.closeSKB(true);
        // Closing with true cancels, and the listener gets the text set before opening, "old".
        assertEquals(SoftKBDListener.PRESS_CANCEL + ":old", results.poll(5, TimeUnit.SECONDS));
    }
}
