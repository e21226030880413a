package jap.fre.dictionary;

/**
 * Holds two strings plus an address and telephone; getName and getType return the first and second
 * constructor arguments.
 */
class TravelRec 
{
	
	private String address, telephone;
	private String thai, english;
	
	public void setTravelRec(String name, String type, String add, String tel)
	{	
		this.english = name;
		this.thai = type;
		this.address = add;
		this.telephone = tel;
    }
	
	public TravelRec(String english, String thai, String address, String telephone)
	{
		setTravelRec(english, thai, address, telephone);
	}
	
	public String getName(){
		return this.english;
	}

	public String getType(){
		return this.thai;
	}
	
	public String getAdd(){
		return this.address;
	}
	public String getTel(){
		return this.telephone;
	}
}
