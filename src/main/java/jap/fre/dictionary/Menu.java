package jap.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The main screen: loads the dictionary once, looks up a typed word, keeps each match in the
 * history that Review shows, and opens Review and Guide.
 */
public class Menu extends Activity
{
	
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	// Room for every row that OtherRecords and OtherRecords18 load.
	public static WordRec[] dicRec = new WordRec[2500];
	public static int num = 0;
	// The history is kept from index 1 upward, as Review reads it.
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	// Language codes that Review speaks with: French for word rows, Japanese for the others.
	public static String tts1 = "fr";
	public static String tts2 = "ja";

@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);
	
	// The arrays are static and outlive a Menu. Loading again would append the 2237 rows a second
	// time and run past the 2500 slots.
	if (num == 0)
	{
		OtherRecords.check();
		OtherRecords18.check();
	}
	
 	word = findViewById(R.id.word);
 	search = findViewById(R.id.search);
 	review = findViewById(R.id.review);
 	guide = findViewById(R.id.guide);
 	list = findViewById(R.id.list);
 	
	search.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			// Trimmed and lower-cased, so "  Armée " finds "armée" and "RIKUGUN" finds "rikugun".
			String t = word.getText().toString().trim().toLowerCase();
			String arrayList[] = new String[num];
			int found = 0;
			for (int i = 0 ; i < num; i++)
			{
				// The match reads the static fields WordRec.str to str3, so getAll runs on this
				// row just before they are compared.
				dicRec[i].getAll();
				if (t.equals(WordRec.str) || t.equals(WordRec.str1) || t.equals(WordRec.str2) || t.equals(WordRec.str3))
				{
					arrayList[found++] = dicRec[i].getName()+"  "+dicRec[i].getType()+"  "+dicRec[i].getTrans()+"  "+dicRec[i].getPhon();
					// Once the 500-slot history is full, matches are still listed but no longer
					// kept.
					if (numrev < revRec.length)
					{
						// Keeps the same WordRec object, not a copy.
						revRec[numrev++] = dicRec[i];
					}
				}
			}
			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, found)));
		}
	});
	
	review.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			startActivity(new Intent(Menu.this, Review.class));
		}
	});
	
	guide.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			startActivity(new Intent(Menu.this, Guide.class));
		}
	});
}

/**
 * Stores one dictionary row: the French term, the kana reading, the kanji spelling, then the
 * romaji, in the order OtherRecords passes them.
 */
public static void loadrecords(String french, String kana, String kanji, String romaji)
{
	dicRec[num++] = new WordRec(french, kana, kanji, romaji);
}

}
