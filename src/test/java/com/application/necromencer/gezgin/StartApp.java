/*
 * Finds the activity by resolving a main launcher intent against this package rather than by
 * naming a class, so the picture follows whatever the manifest marks as the launcher. The window
 * is then drawn into a bitmap of the window's own size.
 */
package com.application.necromencer.gezgin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on the Robolectric host as the launcher does and saves what the home screen
 * shows as a PNG: {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo;
        Class<? extends Activity> type = Class.forName(launcher.name).asSubclass(Activity.class);
        // Calling visible() attaches the window so the decor view is laid out before it is drawn.
        // At the xhdpi qualifier, 2 pixels per dp, the 360 by 640 dp screen is 720 by 1280 pixels.
        Activity activity = Robolectric.buildActivity(type, launch).create().start().resume().visible().get();

        View screen = activity.getWindow().getDecorView();
        // Drawing yields real pixels only because the class runs in native graphics mode.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the absolute form is what
        // gets printed.
        File file = new File("target/home-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(launcher.name + " started; home screen saved to " + file);
    }
}
