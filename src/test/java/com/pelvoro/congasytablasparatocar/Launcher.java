/*
 * Starts every activity in the app's own package that answers a MAIN/LAUNCHER intent, under
 * Robolectric with native graphics. For each one it prints the first line of textView2 and the
 * banner's unit id and dp size, then draws the window into a bitmap and writes it as a PNG under
 * target/. Each entry's layout must hold textView2 and ad_view_container with the banner as its
 * first child, or the lookups and the cast fail.
 */
package com.pelvoro.congasytablasparatocar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: opens each screen that the manifest declares as a launcher entry, as a phone's
 * launcher would, prints what it shows and saves a PNG of its window to target/. Run it by name:
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void startEachLauncherEntry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // setPackage limits the query to this app's activities, so the run opens only this app's
        // entries.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            String name = entry.activityInfo.name;
            // Copies the main intent, so the activity sees the same action and category a launcher
            // would send.
            Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            TextView text = activity.findViewById(R.id.textView2);
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            AdView banner = (AdView) container.getChildAt(0);
            System.out.println(name + "\n  text:   " + text.getText().toString().split("\n")[0]
                    + "\n  banner: " + banner.getAdUnitId() + ", " + banner.getAdSize().getWidth()
                    + "x" + banner.getAdSize().getHeight() + " dp");

            View window = activity.getWindow().getDecorView();
            // The decor view's size comes from the layout pass in setup(), and createBitmap throws
            // on a zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                    Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so target/ must already exist there.
            String png = "target/" + activity.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved:  " + png);
        }
    }
}
