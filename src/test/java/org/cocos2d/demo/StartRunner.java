package org.cocos2d.demo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.transition.TransitionBridge;

import com.taltanix.sdk.callback.CallbackManager;
import com.taltanix.sdk.callback.ICallback;
import com.taltanix.splash.ui.engine.EngineActivity;
import com.taltanix.stub.server.SdkServer;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's runner (start.sh). Robolectric is the Android host here: it builds the
 * Application from the manifest, so the startup initializers run, and this runner then creates and
 * resumes EngineActivity as a phone would, with the SDK server stand-in on loopback behind the app's
 * "server_url" setting. It reads the game script's messages, one JSON object a line, from the file
 * named as its argument or from stdin, and hands each to the app the way the engine does
 * (TransitionBridge); a line that starts with "=" is a synchronous call (callNative), whose answer
 * it prints. The app's files are kept from one start to the next, as on a phone, and the system
 * properties notice.content, notice.versions and notice.paths give the server stand-in a notice. It prints every message that the app sends to the script or to native, and
 * after each message the activity on top and the visible texts of its screen. Like the system, it
 * starts the activities that the app asks for and lets time pass; it decides no job's result.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.script", args[0]);
        Result result = new JUnitCore().run(StartRunner.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final List<Activity> started = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppActivity.setScriptListener(message -> { System.out.println("-> script " + message); return null; });
        CallbackManager.registerCallback(new ICallback() {
            @Override public String getName() { return "start_runner"; }
            @Override public void sendToNative(String params) { System.out.println("-> native " + params); }
        });
        SdkServer.INSTANCE.setNoticeContent(System.getProperty("notice.content"));
        SdkServer.INSTANCE.setNoticeGameVersions(property("notice.versions"));
        SdkServer.INSTANCE.setNoticePaths(property("notice.paths"));
        keepFiles(KEPT, app.getFilesDir().toPath());
        ActivityController<EngineActivity> engine = Robolectric.buildActivity(EngineActivity.class).setup();
        started.add(engine.get());
        settle();
        show("start");

        String script = System.getProperty("start.script", "-");
        try (BufferedReader in = new BufferedReader("-".equals(script)
                ? new InputStreamReader(System.in) : new FileReader(script))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank()) continue;
                System.out.println("<- " + line);
                if (line.startsWith("=")) {
                    System.out.println("-> return " + AppActivity.callScript(line.substring(1)));
                } else {
                    AppActivity.runScript(line);
                }
                settle();
                show("after");
            }
        }
        try (Stream<Path> old = Files.exists(KEPT) ? Files.walk(KEPT) : Stream.empty()) {   // what the app deleted goes too
            old.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        }
        keepFiles(app.getFilesDir().toPath(), KEPT);
        SdkServer.stop();
    }

    private static Set<String> property(String key) {
        String value = System.getProperty(key, "");
        return value.isEmpty() ? Set.of() : Set.of(value.split(","));
    }

    /** The app's files, kept from one start to the next as on a phone. */
    private static final Path KEPT = Path.of("target", "start-files");

    private static void keepFiles(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Lets time pass on the main looper while the app works, and starts what it asks for. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    started.add(Robolectric.buildActivity(type, next).setup().get());
                } catch (Exception e) {
                    System.out.println("   (not started: " + next + ")");
                }
            }
            Thread.sleep(25);
        }
    }

    private void show(String when) {
        Activity top = null;
        for (Activity a : started) if (!a.isFinishing() && !a.isDestroyed()) top = a;
        if (top == null) { System.out.println("   [" + when + "] no activity"); return; }
        List<String> texts = new ArrayList<>();
        collect(top.getWindow().getDecorView(), texts);
        System.out.println("   [" + when + "] top: " + top.getClass().getName() + " texts: " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
