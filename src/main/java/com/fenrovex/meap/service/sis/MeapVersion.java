package com.fenrovex.meap.service.sis;

/**
 * class that represents the MEAP version information.
 */
public class MeapVersion{
	/**
	 * Both fields are package-visible and not final, so classes in this package can change them
	 * after construction.
	 */
	String name = null;
	String version = null;

	public MeapVersion(String name, String version){
		this.name = name;
		this.version = version;
	}
	public String getName(){
		return name;
	}
	public String getVersion(){
		return version;
	}
}
