package jap.fre.dictionary;

/**
 * One dictionary entry. The static str fields are shared by every instance and hold whatever the
 * last getAll() call wrote.
 */
public class WordRec 
{
	
	private String roman, english, phonetic;
	private String thai;
	public static String str, str1, str2, str3;
	
	public void setWordRec(String name, String type, String trans, String phone)
	{	
		this.english = name;
		this.thai = type;
		this.roman = trans;
		this.phonetic = phone;
    }
	
	public WordRec(String english, String thai, String roman, String phonetic)
	{
		setWordRec(english, thai, roman, phonetic);
	}
	
	public String getName(){
		return english;
	}

	public String getType(){
		return thai;
	}

	public String getTrans(){
		return roman;
	}
	
	public String getPhon(){
		return phonetic;
	}
	
	/**
	 * Throws NullPointerException if any field is null; the results go to statics, not a return
	 * value.
	 */
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
		str3 = phonetic.toLowerCase();
	}
}
