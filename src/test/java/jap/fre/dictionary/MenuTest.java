/*
 * Checks Menu's lookup: the typed word is trimmed, lowercased and compared with each dictionary
 * field, every match is listed and copied into the static review history, and the review and guide
 * buttons start their screens.
 */
package jap.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's main screen, as the launcher does; running this test is how the app is started
 * here.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	Menu menu;

	@Before
	public void start()
	{
		// The history is static, so it is reset before each test; otherwise entries left by an
		// earlier test would shift numrev.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	ListView search(String text)
	{
		((EditText)menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return (ListView)menu.findViewById(R.id.list);
	}

	@Test
	public void startsHoldingTheDictionaryLoadedOnce()
	{
		// A second Menu skips the loaders because num is already set, so the total reflects a
		// single load.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2237, Menu.num);
		assertEquals("à sa guise", Menu.dicRec[0].getName());
		assertEquals("chikushou", Menu.dicRec[2236].getPhon());
	}

	@Test
	public void searchByFrenchWordListsEveryMatchAndFillsHistory()
	{
		ListView list = search("  Armée ");
		assertEquals(3, list.getCount());
		assertEquals("armée  むれ  群れ  mure", list.getItemAtPosition(0));
		// The three matches fill history slots 1 to 3, taking numrev from 1 to 4.
		assertEquals(4, Menu.numrev);
		assertEquals("りくぐん", Menu.revRec[3].getType());
	}

	@Test
	public void searchByJapaneseMatchesKanaKanjiAndRomaji()
	{
		assertEquals("armée  りくぐん  陸軍  rikugun", search("りくぐん").getItemAtPosition(0));
		assertEquals(1, search("陸軍").getCount());
		// Uppercase romaji still matches because the input is lowercased first.
		assertEquals(1, search("RIKUGUN").getCount());
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void searchWithNoMatchAddsNothing()
	{
		assertEquals(0, search("xyz").getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryStillListsMatches()
	{
		// With one free slot, only the first match (むれ) goes into the history, at 499; numrev then
		// equals the array length, yet all three matches are still listed.
		Menu.numrev = 499;
		assertEquals(3, search("armée").getCount());
		assertEquals(500, Menu.numrev);
		assertEquals("むれ", Menu.revRec[499].getType());
	}

	@Test
	public void buttonsOpenReviewAndGuide()
	{
		menu.findViewById(R.id.review).performClick();
		Intent review = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), review.getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		Intent guide = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), guide.getComponent().getClassName());
	}
}
