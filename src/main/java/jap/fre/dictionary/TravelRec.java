/*
 * Holds one place entry's name, type, address and telephone as strings, with a getter for each.
 */
package jap.fre.dictionary;

class TravelRec 
{
	
	private String address, telephone;
	private String type, name;
	
	/**
	 * The constructor delegates here, so calling this again replaces all four values on the same
	 * object.
	 */
	public void setTravelRec(String name, String type, String add, String tel)
	{	
		this.name = name;
		this.type = type;
		this.address = add;
		this.telephone = tel;
    }
	
	public TravelRec(String name, String type, String address, String telephone)
	{
		setTravelRec(name, type, address, telephone);
	}
	
	public String getName(){
		return this.name;
	}

	public String getType(){
		return this.type;
	}
	
	public String getAdd(){
		return this.address;
	}
	public String getTel(){
		return this.telephone;
	}
}
