/*
 * Runs as a JUnit test so the Robolectric runner supplies the Android environment; main wraps that
 * run for command-line use. launch replays the -Dsteps commands through one AppDriver, printing
 * the screen after each step. It can then render the final window to a PNG.
 */
package me.saleto.watermed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and does the host's part of a person's acts, given in
 * -Dsteps (separated by ';'; see AppDriver). After each step it prints the screen (visible texts in
 * order, clickable ones in [brackets]) and the posted notifications. -Dscreenshot=FILE (with
 * -Drobolectric.graphicsMode=NATIVE) writes a PNG.
 * Not part of the test suite: run it with  mvn -q test -Dtest=LaunchApp -Dsteps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static void main(String[] args) {
        // Going through JUnitCore instead of calling launch directly lets RobolectricTestRunner
        // set up Android. Failures are printed and turned into exit code 1.
        Result r = new JUnitCore().run(LaunchApp.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AppDriver driver = new AppDriver().start();
        print("start", driver);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            driver.step(step.trim());
            print(step.trim(), driver);
        }
        String shot = System.getProperty("screenshot", "");
        if (!shot.isEmpty()) {
            View root = driver.app.get().getWindow().getDecorView();
            // Measuring and laying out at exactly 420 by 900 gives the view tree the same size as
            // the bitmap it is drawn into.
            root.measure(View.MeasureSpec.makeMeasureSpec(420, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 420, 900);
            Bitmap bmp = Bitmap.createBitmap(420, 900, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            // Fills with white the pixels the views leave transparent.
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            // getAbsoluteFile gives a bare file name a parent directory, so mkdirs always has a
            // directory to work on.
            new File(shot).getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot " + shot);
        }
    }

    private static void print(String step, AppDriver driver) {
        System.out.println("== " + step);
        driver.screen().forEach(System.out::println);
    }
}
