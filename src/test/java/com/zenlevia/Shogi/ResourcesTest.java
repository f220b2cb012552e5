/*
 * Runs under Robolectric against the packaged application resources and checks two things. First,
 * reflection walks every nested type of R and confirms that each constant resolves to a resource
 * of that type and name, and that every drawable loads. Second, three layouts are inflated to
 * confirm that their key views exist, with assertOffers comparing each spinner's entries to its
 * string array.
 */
package com.zenlevia.Shogi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources match R.java, and the screens inflate from them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
    {
    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    /** Every id of R names the resource of that type and name; every drawable loads. */
    @Test
    public void everyIdNamesItsResource() throws Exception
        {
        // getClasses returns R's public nested classes, one per resource type such as layout, id
        // or drawable.
        for (Class<?> type : R.class.getClasses())
            {
            for (Field field : type.getFields())
                {
                // The fields are static constants, so getInt needs no receiver and takes null.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The expected text comes from the class and field names: R.drawable.icon must
                // resolve to "drawable/icon", so a stale or mismatched id fails here.
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (type == R.drawable.class)
                    {
                    // A null theme is passed, so drawables whose attributes need a theme would not
                    // resolve here.
                    assertNotNull(name, resources.getDrawable(id, null));
                    }
                }
            }
        }

    /** new_game, preferences and download inflate with their views, the spinners offering their arrays. */
    @Test
    public void screensInflateWithTheirViews()
        {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, no layout params are created for a parent; only the view tree is
        // checked.
        View newGame = inflater.inflate(R.layout.new_game, null);
        assertOffers(newGame, R.id.whitePlayerSpinner, R.array.human_or_comp);
        assertOffers(newGame, R.id.blackPlayerSpinner, R.array.human_or_comp);
        assertOffers(newGame, R.id.handicapSpinner, R.array.handicaps);
        assertNotNull(newGame.findViewById(R.id.startButton));

        View preferences = inflater.inflate(R.layout.preferences, null);
        assertNotNull(preferences.findViewById(R.id.boardGallery));
        assertNotNull(preferences.findViewById(R.id.pieceGallery));
        assertNotNull(preferences.findViewById(R.id.hintCheckbox));
        assertOffers(preferences, R.id.difficultySpinner, R.array.difficulty_names);

        assertNotNull(inflater.inflate(R.layout.download, null).findViewById(R.id.downloadStatus));
        // The test requires handicaps and handicaps_bonanza_str to hold the same number of
        // entries, so an entry added to one must also be added to the other.
        assertEquals(resources.getStringArray(R.array.handicaps).length,
            resources.getStringArray(R.array.handicaps_bonanza_str).length);
        }

    /** Checks that the spinner offers each item of the array, in order. */
    private void assertOffers(View screen, int spinnerId, int arrayId)
        {
        // If the id is absent from this screen, spinner is null and the getCount call below fails
        // the test with an exception.
        Spinner spinner = screen.findViewById(spinnerId);
        String[] items = resources.getStringArray(arrayId);
        // Comparing the counts first keeps the index loop below within both the array and the
        // adapter.
        assertEquals(items.length, spinner.getCount());
        for (int i = 0; i < items.length; i++)
            {
            assertEquals(items[i], spinner.getItemAtPosition(i).toString());
            }
        }
    }
