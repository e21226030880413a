/*
 * Shows the saved history as a list; tapping a row speaks its text and shows the matching
 * dictionary records in a second, overlaid list. History comes from Menu.revRec and Menu.numrev,
 * and dictionary records come from Menu.dicRec and Menu.num. Matches are collected in the shared
 * static syn array, with synRec as their count, sorted by name, and then bound to the second list.
 * Tapping the second list hides it, and a long press on the first offers to clear the history.
 */
package jap.fre.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener{
	
	ListView list;
	ListView list2;
	Button quit;
	String text;
	static String answer;
	private TextToSpeech tts;
	static int counter = 0; 
	static int total = 0;
	/**
	 * This is a shared match buffer filled from index 1 with slot 0 unused, so one search can hold
	 * at most 499 matches. synRec is the index of the last filled slot and is reset to 0 before
	 * each search.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;

@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	
	Intent checkIntent = new Intent();
	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	startActivityForResult(checkIntent, 0);
	tts = new TextToSpeech(this, this);
	
 	list = findViewById(R.id.list);
 	list2 = findViewById(R.id.list2);
 	quit = findViewById(R.id.quit);
 	
 	list2.setVisibility(View.INVISIBLE);
 	
 	// Each history entry takes four rows: word, type, translation, phonetic
 	String arrayList[]= new String[(Menu.numrev-1)*4];
  	// Index 0 of revRec is skipped, so numrev must be at least 1. With numrev 3, entries 1 and 2
  	// fill rows 0–3 and 4–7 of an 8-row array.
  	for (int j = 1; j < Menu.numrev; j++)
  	{
  		arrayList[j*4-4] = Menu.revRec[j].getName().toLowerCase();
  		// The type, translation and phonetic rows are indented with spaces. The word, translation
  		// and phonetic rows are lowercased, which the lookups below rely on because getAll
  		// lowercases every field.
  		arrayList[j*4-3] = "  "+Menu.revRec[j].getType();
  		arrayList[j*4-2] = "  "+Menu.revRec[j].getTrans().toLowerCase();
  		arrayList[j*4-1] = "    "+Menu.revRec[j].getPhon().toLowerCase();
  	}
  	
  	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
  	{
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
	

  	list.setOnItemLongClickListener(new OnItemLongClickListener()
  	{
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, final int pos, long id) 
		{
			AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
			deleteDialog.setTitle("Confirm Delete History...");
			deleteDialog.setMessage("Delete History");
			deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which){
				}
			});
			
			deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) 
				{
					list2.setVisibility(View.INVISIBLE);
					// Only the count is reset. The old entries stay in revRec, but every loop here
					// stops below numrev, so they are no longer read.
					Menu.numrev = 1;
					// With numrev now 1 this array has length 0 and the loop does not run, so the
					// list gets an empty adapter.
					String arrayList[]= new String[(Menu.numrev-1)*2];
  					for (int j = 1; j < Menu.numrev; j++){
  						arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
  						arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
  					}
  					
  					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
  					{
  					  	});
				}
			});
			deleteDialog.show();
			return true;
		}
	});
	
	list.setOnItemClickListener(new OnItemClickListener()
	{	
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			
			list2.setVisibility(View.VISIBLE);
			
			// Row p belongs to history entry p/4 + 1. Remainder 0 is the word row, which is spoken
			// with Menu.tts1 and searched by name. Every other remainder goes to the else branch
			// and is spoken with Menu.tts2.
			if (position % 4 == 0)
			{
			
				String t = list.getItemAtPosition(position).toString();
				
				if ( (position + 1) % 4 == 0)
				{	
					 t = list.getItemAtPosition(position - 1).toString();
				}				
					
				synRec=0;
				Locale loc = new Locale (Menu.tts1, "","");
				tts.setLanguage(loc);
				tts.speak(t, TextToSpeech.QUEUE_FLUSH , null);
				
				// getAll puts this record's lowercased fields into WordRec's static slots, so they
				// must be passed on before the next getAll overwrites them.
				for (int i = 0 ; i < Menu.num; i++)
				{	
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3, t);
				}

				int j;
				// This is an exchange sort over syn[1..synRec], ascending by lowercased name. With
				// names "b" then "a", the pair (1,2) compares above zero and is swapped. Swapped
				// records are rebuilt from getAll values, so they end up fully lowercase.
				for (j = 1;j<synRec+1;j++)
				{
					for (int l = j+1;l<synRec+1;l++)
					{
						syn[j].getAll();
						String tempTypej=WordRec.str1;
						String tempNamej=WordRec.str;
						String tempTransj=WordRec.str2;
						String tempPhonj=WordRec.str3;

						syn[l].getAll();
						String tempTypel=WordRec.str1;
						String tempNamel=WordRec.str;
						String tempTransl=WordRec.str2;
						String tempPhonl=WordRec.str3;
					
						if ((tempNamej.compareTo(tempNamel))>0)
						{
							syn[j]= new WordRec(tempNamel, tempTypel, tempTransl, tempPhonl);
							syn[l]= new WordRec(tempNamej, tempTypej, tempTransj, tempPhonj);
						}
											
					}
				}
					
				// Each match takes three rows: name, type and translation. Two matches give 6
				// rows, and no matches give an empty list.
				String arrayList[]= new String[synRec*3];
	  			for (j = 1; j < synRec+1; j++){
	  				arrayList[j*3-3] = syn[j].getName();
	  				arrayList[j*3-2] = syn[j].getType();
	  				arrayList[j*3-1] = "   " +syn[j].getTrans();
	  			}
	  					
	  					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
	  					  	@Override
	  					  	   public View getView(int position, View convertView, ViewGroup parent) {
	  					  		// The cast holds because an ArrayAdapter given only a layout id
	  					  		// requires that layout to be a TextView.
	  					  		View vt =  super.getView(position, convertView, parent);

	  					  		((TextView) vt).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	  					  		((TextView) vt).setTextColor(Color.BLACK);
	  					  		((TextView) vt).setBackgroundColor(Color.LTGRAY);
	  					  		
	  					  	        return vt;

	  					  	   }
	  					  	});
			}
			else 
			{
				
				String t = list.getItemAtPosition(position).toString();
				
				// A remainder of 3 is a phonetic row, which searches with the translation row
				// above it instead; tapping position 7 uses position 6.
				if ( (position + 1) % 4 == 0)
				{	
					 t = list.getItemAtPosition(position - 1).toString();
				}
				
				// Trimming removes the indentation added when the rows were built, so the text can
				// equal a record's field.
				t = t.trim();
				
				synRec=0;
				Locale loc = new Locale (Menu.tts2, "","");
				tts.setLanguage(loc);
				tts.speak(t, TextToSpeech.QUEUE_FLUSH , null);
				
				for (int i = 0 ; i < Menu.num; i++)
				{	
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3, t);
				}

				int j;
				for (j = 1;j<synRec+1;j++)
				{
					for (int l = j+1;l<synRec+1;l++)
					{
						syn[j].getAll();
						String tempTypej=WordRec.str1;
						String tempNamej=WordRec.str;
						String tempTransj=WordRec.str2;
						String tempPhonj=WordRec.str3;

						syn[l].getAll();
						String tempTypel=WordRec.str1;
						String tempNamel=WordRec.str;
						String tempTransl=WordRec.str2;
						String tempPhonl=WordRec.str3;
					
						if ((tempNamej.compareTo(tempNamel))>0)
						{
							syn[j]= new WordRec(tempNamel, tempTypel, tempTransl, tempPhonl);
							syn[l]= new WordRec(tempNamej, tempTypej, tempTransj, tempPhonj);
						}
											
					}
				}
					
				// Only the lowercased name of each match is shown, one row per match.
				String arrayList[]= new String[synRec];
	  			for (j = 1; j < synRec+1; j++){
	  				arrayList[j-1] = syn[j].getName().toLowerCase();

	  			}
	  					
	  					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
	  					  	@Override
	  					  	   public View getView(int position, View convertView, ViewGroup parent) {
	  					  		View vt =  super.getView(position, convertView, parent);

	  					  		((TextView) vt).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	  					  		((TextView) vt).setTextColor(Color.BLACK);
	  					  		((TextView) vt).setBackgroundColor(Color.LTGRAY);
	  					  		
	  					  	        return vt;

	  					  	   }
	  					  	});
			}
		}		  
		
	});
}

private static void checkRecords2(String name,String type,String trans,String phone, String t) 
{
	
	// This matches on the record's name only. The copy is built with the values rotated, so its
	// getName returns the matched type, getType the translation, getTrans the phonetic and getPhon
	// the name.
	if ((t.equals(name)))
	{
		synRec++;
		syn[synRec] = new WordRec(type, trans, phone, name);
	}
}

private static void checkRecords3(String name,String type,String trans,String phone, String t) 
{
	
	// This matches when the type, translation or phonetic equals t, and it keeps the fields in
	// their original order.
	if ((t.equals(type)) || (t.equals(trans)) || (t.equals(phone)))
	{
		synRec++;
		syn[synRec] = new WordRec(name, type, trans, phone);
	}
}

public void onInit(int status) {
	
}

@Override
public void onDestroy()
{
	tts.shutdown();
	super.onDestroy();
}

}
