/*
 * Starts the app's home activity in a Robolectric test and saves a PNG of what its window draws.
 * The launch intent is looked up first and only serves as the starting intent. HomeActivity is the
 * activity built either way.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host: launches the manifest's launcher activity under Robolectric and
 * writes a picture of its window to target/home.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package manager gives null when no launcher entry resolves, so an explicit intent
        // stands in.
        if (launch == null) {
            launch = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        }
        Activity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // Runs any work still queued on the main thread, so the picture shows the finished screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size after setup.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory the test runs in.
        File out = new File("target/home.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Home screen written to " + out.getAbsolutePath());
    }
}
