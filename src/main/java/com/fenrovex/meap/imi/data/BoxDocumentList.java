/*
 * Base class for lists of BoxDocument entries kept in one ArrayList in insertion order. Subclasses
 * add and fetch documents through the protected methods, which cast the raw list's elements back
 * to BoxDocument. size, isEmpty and clear are open to all callers. equals and hashCode are defined
 * here over the elements, and each subclass must supply clone.
 */
package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.BoxDocument;

import java.util.ArrayList;

public abstract class BoxDocumentList {

	private ArrayList docmentList = null;

	protected BoxDocumentList() {
		this.docmentList = new ArrayList();
	}

	/**
	 * Null is rejected with IllegalArgumentException, so equals and hashCode can call methods on
	 * every element added this way without a null check.
	 */
	protected boolean add(BoxDocument document){
		if(document == null){
			throw new IllegalArgumentException("Error<BoxDocumentList.add>: Specified document was null.");
		}
		return this.docmentList.add(document);
	}


	/**
	 * Returns the backing list itself, so a subclass that edits it changes this object. Elements
	 * added that way bypass the null check in add.
	 */
	protected ArrayList getList(){
		return this.docmentList;
	}


	/**
	 * Removes the first element equal to the argument under BoxDocument.equals, and reports
	 * whether one was found.
	 */
	protected boolean removeDocument(BoxDocument document){
		return this.docmentList.remove(document);
	}


	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size()-1, as ArrayList.remove
	 * does.
	 */
	protected BoxDocument removeDocument(int index){
		BoxDocument target = (BoxDocument)this.docmentList.remove(index);
		return target;
	}


	protected BoxDocument getDocument(int index){
		BoxDocument document = (BoxDocument)this.docmentList.get(index);
		return document;
	}


	public boolean isEmpty(){
		return this.docmentList.isEmpty();
	}

	public void clear(){
		this.docmentList.clear();
	}


	public int size(){
		return this.docmentList.size();
	}


	@Override

	public boolean equals(Object anObject) {

		if(this == anObject){
			return true;
		}

		if((anObject instanceof BoxDocumentList) != true){
			return false;
		}

		BoxDocumentList obj = (BoxDocumentList)anObject;

		if(this.getList() == null){
			return false;
		}

		int size = this.size();

		if(size != obj.size()){
			return false;
		}

		// Documents are compared pairwise by position, so two lists holding the same documents in
		// a different order are not equal.
		for(int i=0 ; this.size() > i ; i++){
			BoxDocument boxDoc = this.getDocument(i);
			BoxDocument objDoc = obj.getDocument(i);


			if(boxDoc.equals(objDoc) != true){
				return false;
			}


		}


		return true;

	}

	/**
	 * Abstract so each subclass decides how to copy its documents. The list field is private, so a
	 * copy is built through add or getList.
	 */
	abstract public Object clone() throws CloneNotSupportedException;


	@Override

	public int hashCode(){

		int hashCode = 0;

		// XORing the element hashes ignores order, which stays consistent with equals: equal lists
		// hold equal documents and so give the same hash. An empty list hashes to 0.
		for(int i = 0; i < this.size(); i++){
			hashCode = hashCode^this.getDocument(i).hashCode();
		}

		return hashCode;
	}

}
