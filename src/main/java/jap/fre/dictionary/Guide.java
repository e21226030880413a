package jap.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The phrase guide: lists the categories that Records loads and, on tap, that category's phrases
 * in a second list.
 */
public class Guide extends Activity
{
	
	ListView list;
	ListView list2;
	Button quit;
	// Each phrase as category, French, Japanese and romanized reading, in load order.
	public static WordRec[] phrase = new WordRec[100];
	public static int numPhrase = 0;

@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	
	// The phrases are static and outlive a Guide, so loading only while the count is zero keeps a
	// reopened screen from adding them again.
	if (numPhrase == 0)
	{
		Records.check();
	}
	
 	list = findViewById(R.id.list);
 	list2 = findViewById(R.id.list2);
 	quit = findViewById(R.id.quit);
 	
 	list2.setVisibility(View.INVISIBLE);
 	
 	// Records loads the phrases grouped by category, so each category is listed once, in order.
 	String arrayList[] = new String[numPhrase];
 	int numCat = 0;
 	for (int i = 0; i < numPhrase; i++)
 	{
 		// The numCat check keeps arrayList[numCat-1] from reading index -1. A category split into
 		// two separate runs would be listed twice.
 		if (numCat == 0 || !phrase[i].getName().equals(arrayList[numCat-1]))
 		{
 			arrayList[numCat++] = phrase[i].getName();
 		}
 	}
 	
  	// Trimmed to numCat so the list shows no empty slots.
  	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, numCat)));
  	
	list.setOnItemClickListener(new OnItemClickListener()
	{	
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			String t = list.getItemAtPosition(position).toString();
			
			// Three rows per phrase: French, Japanese, then the romanized reading.
			String arrayList[] = new String[numPhrase*3];
			int rows = 0;
			for (int i = 0; i < numPhrase; i++)
			{
				if (t.equals(phrase[i].getName()))
				{
					arrayList[rows++] = phrase[i].getType();
					arrayList[rows++] = "  "+phrase[i].getTrans();
					arrayList[rows++] = "    "+phrase[i].getPhon();
				}
			}
			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, rows)));
			list2.setVisibility(View.VISIBLE);
		}
	});
  	
  	list2.setOnItemClickListener(new OnItemClickListener()
  	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			list2.setVisibility(View.INVISIBLE);
		}
  	});
	
	quit.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			finish();
		}
	});
}

/**
 * Keeps one phrase with its category; Records calls this once a phrase, grouped by category.
 */
public static void loadrecords(String category, String french, String japanese, String roman)
{
	// There is no bound check, so with 100 slots a 101st call throws
	// ArrayIndexOutOfBoundsException.
	phrase[numPhrase++] = new WordRec(category, french, japanese, roman);
}

}
