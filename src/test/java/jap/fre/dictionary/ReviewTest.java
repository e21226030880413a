/*
 * Exercises Review on a history built by a real search for "armée" in Menu: how entries are shown,
 * what tapping a word row or a reading row lists and speaks, how deleting the history through a
 * long-press dialog behaves, and that quitting shuts text-to-speech down.
 */
package jap.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "armée" in Menu, then opens Review from Menu's button. */
	@Before
	public void open()
	{
		// Clearing the static history first makes the search leave exactly three entries, at slots
		// 1 to 3.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((EditText)menu.findViewById(R.id.word)).setText("armée");
		menu.findViewById(R.id.search).performClick();
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void showsFourRowsAnEntry()
	{
		// Three entries times four rows (French, kana, kanji, romaji) give 12; rows 8 to 11 belong
		// to the third entry.
		assertEquals(12, list.getCount());
		assertEquals("armée", list.getItemAtPosition(8));
		assertEquals("  りくぐん", list.getItemAtPosition(9));
		assertEquals("  陸軍", list.getItemAtPosition(10));
		assertEquals("    rikugun", list.getItemAtPosition(11));
	}

	@Test
	public void tappingWordRowListsTranslationsAndSpeaksFrench()
	{
		// Position 4 is the second entry's French row, so it is spoken with the French code.
		list.performItemClick(null, 4, 4);
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The nine rows are kana, kanji and romaji for each of three translations, with romaji
		// indented three spaces.
		assertEquals(9, list2.getCount());
		assertEquals("むれ", list2.getItemAtPosition(0));
		assertEquals("陸軍", list2.getItemAtPosition(7));
		assertEquals("   rikugun", list2.getItemAtPosition(8));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("armée", tts.getLastSpokenText());
		assertEquals(new Locale("fr"), tts.getCurrentLanguage());
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingKanaRowListsFrenchWords()
	{
		// Position 9 is the third entry's kana row, so the lookup runs the other way, listing the
		// one French word and speaking the kana in Japanese.
		list.performItemClick(null, 9, 9);
		assertEquals(1, list2.getCount());
		assertEquals("armée", list2.getItemAtPosition(0));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("りくぐん", tts.getLastSpokenText());
		assertEquals(new Locale("ja"), tts.getCurrentLanguage());
	}

	AlertDialog longPress()
	{
		// The long-click listener is called directly for position 0, and the dialog it opened is
		// read from Robolectric's record of the latest one.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void deleteEmptiesHistoryAndCancelKeepsIt()
	{
		longPress().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the button posted before the list is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, list.getCount());
		longPress().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesAndShutsSpeechDown()
	{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Driving the lifecycle through destroy is what lets the test see speech shut down.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
