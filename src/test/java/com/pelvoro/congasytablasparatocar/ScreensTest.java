/*
 * Checks the two screens, info and politicas, under Robolectric. Each must open with its expected
 * text and hold exactly one banner in ad_view_container, with the unit id from the resources and a
 * width worked out from a 1439 px display at density 2. Pressing back must finish each screen with
 * the fade pair. The display is reset before each test, and the 719 dp width check depends on that
 * reset running before start.
 */
package com.pelvoro.congasytablasparatocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** 1439 px at density 2 is 719.5 dp: truncated 719, where rounding would give 720. */
    @Before
    public void displayWithFractionalWidthInDp() {
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setDensity(2f);
        display.setWidth(1439);
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are laid out before any height is read.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The banner sits in its container with the unit id from the resources, sized and loaded. */
    private static void assertBanner(Activity activity) {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        // The cast below takes the first child only, so a second banner would fail the test here
        // rather than go unseen.
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_id), banner.getAdUnitId());
        assertEquals(719, banner.getAdSize().getWidth());
        // In the stub AdView the height stays 0 until loadAd runs. With a width of 719, the height
        // is min(90, 719/8) = 89 dp, or 178 px at density 2.
        assertTrue("the loaded banner takes room", banner.getHeight() > 0);
    }

    @Test
    public void infoShowsTheDeveloperAboveTheBanner() {
        info activity = start(info.class);
        TextView text = activity.findViewById(R.id.textView2);
        // The tab and newline must match the string resource exactly.
        assertTrue(text.getText().toString().startsWith("1.\tDesarrollador: Lumen Soft\n"));
        assertBanner(activity);
    }

    @Test
    public void politicasShowsTheWholePolicyScrollableAboveTheBanner() {
        politicas activity = start(politicas.class);
        TextView text = activity.findViewById(R.id.textView2);
        assertTrue(text.getText().toString().startsWith("La siguiente Política de privacidad"));
        assertTrue(text.getText().toString().contains("10.\tCONTRATO"));
        // The ScrollView must be the text's direct parent, so a wrapper layout between them fails
        // this check.
        assertTrue(text.getParent() instanceof ScrollView);
        assertBanner(activity);
    }

    @Test
    public void backFinishesEitherScreenWithTheFadePair() {
        for (Activity activity : new Activity[] {start(info.class), start(politicas.class)}) {
            // Both the down and the up event are sent, because Activity starts tracking back on
            // key down and calls onBackPressed only on the matching key up.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(activity.isFinishing());
            // The shadow records the ids passed to overridePendingTransition, so a finish without
            // that call fails here.
            assertEquals(R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }
}
