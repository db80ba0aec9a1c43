/*
 * Robolectric tests for Principal. launch runs the full lifecycle and looks up the list. The tests
 * then check four things: the fullscreen window with no action bar, the 23 titled rows with
 * images, the banner text, and the interstitial, which appears only once the main looper runs its
 * queued load. They also check that a tapped row starts SampleActivity with that row's video URL.
 */
package com.DormeRa.video.boom.afridi.pakistan.batting.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    /**
     * JUnit makes a new instance for each test, so each test builds its own activity and must call
     * either launch or create, not both.
     */
    private final ActivityController<Principal> controller = Robolectric.buildActivity(Principal.class);
    private Principal activity;
    private ListView list;

    private void launch() {
        activity = controller.setup().get();
        list = activity.findViewById(R.id.listadirectivos);
    }

    @Test
    public void launchShowsTheTitlesFullscreenWithTheBanner() {
        launch();
        // A non-zero result means the fullscreen bit is set among the window flags.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(activity.getActionBar());
        assertEquals(23, list.getAdapter().getCount());
        assertRow(0, "Afridi Batting agin Against India ");
        assertRow(22, "Afridi last test bating against Watson ...");
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    private void assertRow(int position, String title) {
        // Passing null as convertView forces a freshly inflated row for each check.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.titulo)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.imagen)).getDrawable());
    }

    @Test
    public void interstitialShowsOnceLoadedAndNotBefore() {
        // create() leaves the main looper alone, so the interstitial has not loaded yet.
        controller.create().get().displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());
        // Idling runs the posted load callback, and only after that does a dialog appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tappingARowPlaysThatRowsVideo() {
        launch();
        // Tapping 4 and then 0 shows that the URL follows each tap and that the first row maps to
        // 0.mp4.
        assertPlays(4);
        assertPlays(0);
    }

    private void assertPlays(int position) {
        list.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent it returns, so the second tap sees only its
        // own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built from the captured intent, so the URL it checks is the one from
        // that tap.
        SampleActivity sample = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();
        VideoView video = sample.findViewById(R.id.videoView);
        assertEquals("https://example.com/videos/" + position + ".mp4", shadowOf(video).getVideoURIString());
    }
}
