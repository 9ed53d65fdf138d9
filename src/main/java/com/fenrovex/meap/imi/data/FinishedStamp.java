/*
 * Declares a Cloneable type with no fields or constants, only clone, equals and hashCode
 * overrides.
 */
package com.fenrovex.meap.imi.data;

public class FinishedStamp implements Cloneable
{

	  
	    public Object clone() throws CloneNotSupportedException
	    {
	        return null;
	        
	    }

	    public boolean equals(Object obj)
	    {
	    
	        return false;
	    }

	    public int hashCode()
	    {
	       
	        return 0;
	    }

	   
 }
