/*
 * Records a document's standard paper size together with a flag telling whether its images come in
 * mixed sizes. Both values are fixed at construction, since no setters exist. equals and hashCode
 * combine the size's own equals and hashCode with the flag.
 */
package com.fenrovex.meap.imi.data;

public class BoxDocumentSize implements Cloneable {

	private StandardSize _standardsize=null;

	private boolean _isMixed;

	/**
	 * A null standard size is accepted here but makes equals and hashCode throw.
	 */
	public BoxDocumentSize(StandardSize standardSize, boolean mixed){
		_standardsize = standardSize;
		_isMixed = mixed;
	}

	/**
	 * The StandardSize is returned typed as PaperSize, so callers that need the concrete type must
	 * cast.
	 */
	public PaperSize getPaperSize(){
		return _standardsize;
	}

	public boolean isImageSizeMixed(){
		return _isMixed;
	}

	@Override
	public boolean equals(Object anObject){
		if(anObject == null){
			return false;
		}
		if(this == anObject){
			return true;
		}
		if(anObject instanceof BoxDocumentSize != true){
			return false;
		}
		BoxDocumentSize extSize = (BoxDocumentSize)anObject;
		// The size is compared with its own equals, then the flag is checked; either mismatch
		// makes the objects unequal.
		if((this._standardsize.equals(extSize._standardsize))==false || this._isMixed != extSize._isMixed){
			return false;
		}
		return true;
	}

	/**
	 * The class implements Cloneable, so super.clone returns a shallow copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		BoxDocumentSize cln = (BoxDocumentSize)super.clone();
		return cln;
	}

	@Override
	public int hashCode(){
		// Uses the same fields as equals: the size hash with its lowest bit flipped when the mix
		// flag is set.
		return this._standardsize.hashCode()^(this._isMixed==false ? 0 : 1);
	}

	@Override
	public String toString(){
		// String concatenation prints a null size as "null" here instead of throwing.
		return "[_standardsize="+this._standardsize+" _isMixed="+this._isMixed+"]";
	}
}
