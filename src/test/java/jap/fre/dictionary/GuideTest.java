/*
 * Drives the phrase guide as a user would: Menu's guide button starts Guide, tapping a category
 * fills the second list, tapping a phrase row hides that list again, and quit finishes the screen.
 * Guide keeps its phrases in static fields, so these checks rely on them being loaded only once.
 */
package jap.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void listsCategoriesAndTheirPhrases()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		// A second Guide finds numPhrase above zero and skips loading, so the count stays at 67
		// rather than doubling.
		Robolectric.buildActivity(Guide.class).setup();
		assertEquals(67, Guide.numPhrase);

		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		List<Object> categories = new ArrayList<Object>();
		for (int i = 0; i < list.getCount(); i++)
		{
			categories.add(list.getItemAtPosition(i));
		}
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), categories);

		// Position 2 is "Help"; each of its 20 phrases gives three rows.
		list.performItemClick(null, 2, 2);
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < list2.getCount(); i++)
		{
			rows.add(list2.getItemAtPosition(i));
		}
		assertEquals(20 * 3, rows.size());
		// Row 6 starts the third Help phrase; Japanese rows carry two leading spaces and readings
		// carry four.
		assertEquals("Pardon?", rows.get(6));
		assertEquals("  すみません。", rows.get(7));
		assertEquals("Pardon?", rows.get(42));
		assertEquals("  すみません", rows.get(43));
		assertEquals("    sumimasen", rows.get(44));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
