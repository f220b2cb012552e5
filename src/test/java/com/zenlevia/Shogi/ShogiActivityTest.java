/*
 * Confirms that the manifest's launch intent resolves to ShogiActivity, then starts that activity
 * and checks that the main screen's views are present. It also checks that the launcher entry's
 * label is app_name and its icon is R.drawable.icon. The resolve step and the launch share one
 * intent, so the activity under test is the one the launcher would open.
 */
package com.zenlevia.Shogi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts: the activity that the manifest launches shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ShogiActivityTest
    {
    @Test
    public void launcherOpensMainScreen()
        {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // This literal must equal the application id, or no launch intent is found and the check
        // below fails.
        Intent launch = packages.getLaunchIntentForPackage("com.zenlevia.Shogi");
        assertNotNull(launch);
        ResolveInfo launcher = packages.resolveActivity(launch, 0);
        assertEquals(ShogiActivity.class.getName(), launcher.activityInfo.name);

        // setup drives the activity through create, start and resume, so setContentView has
        // already run before any lookup.
        ShogiActivity activity = Robolectric.buildActivity(ShogiActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.whiteHand));
        assertNotNull(activity.findViewById(R.id.boardView));
        assertNotNull(activity.findViewById(R.id.blackHand));
        // The casts fail with ClassCastException if the layout changes these views to another
        // type.
        assertNotNull((ImageView) activity.findViewById(R.id.turnReminderImage));
        assertNotNull((TextView) activity.findViewById(R.id.turnReminder));
        // loadLabel falls back from the activity's label to the application's, so either one may
        // supply app_name.
        assertEquals(activity.getString(R.string.app_name), launcher.loadLabel(packages).toString());
        assertEquals(R.drawable.icon, launcher.getIconResource());
        }
    }
