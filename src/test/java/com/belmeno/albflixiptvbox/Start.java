/*
 * Runs the app's launcher activity under Robolectric on a 960 by 540 dp landscape television
 * configuration and writes the drawn screen to target/screen.png. The launcher class comes from
 * the package manager's launch intent. The activity is taken through setup, and its decor view is
 * drawn into a bitmap of the same size.
 */
package com.belmeno.albflixiptvbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
 * The README's start command, not a test: starts the app as Android does, from the manifest's
 * launcher entry, on a TV-sized landscape screen, and saves a picture of that screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest has no launcher entry, and the next line then fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so the decor view has
    // been measured and laid out and has a real width and height.
    View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    // NATIVE graphics mode makes this draw real pixels into the bitmap.
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream creates no folders, so
    // target must already exist. PNG is lossless, so the quality of 100 is ignored.
    File png = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved to " + png.getAbsolutePath());
  }
}
