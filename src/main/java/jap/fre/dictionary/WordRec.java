/*
 * Holds one dictionary entry's name, type, translation and phonetic reading. getAll copies
 * lowercased forms of these into shared static fields that callers read right after the call.
 */
package jap.fre.dictionary;

public class WordRec 
{
	
	private String trans, name, phonetic;
	private String type;
	/**
	 * Only getAll writes these, and every instance shares them, so each call overwrites the
	 * previous values: name goes to str, type to str1, translation to str2 and phonetic to str3.
	 */
	public static String str, str1, str2, str3;
	
	public void setWordRec(String name, String type, String trans, String phone)
	{	
		this.name = name;
		this.type = type;
		this.trans = trans;
		this.phonetic = phone;
    }
	
	public WordRec(String name, String type, String trans, String phonetic)
	{
		setWordRec(name, type, trans, phonetic);
	}
	
	public String getName(){
		return name;
	}

	public String getType(){
		return type;
	}

	public String getTrans(){
		return trans;
	}
	
	public String getPhon(){
		return phonetic;
	}
	
	public void getAll()
	{
		str = name.toLowerCase();
		str1 = type.toLowerCase();
		str2 = trans.toLowerCase();
		str3 = phonetic.toLowerCase();
	}
}
