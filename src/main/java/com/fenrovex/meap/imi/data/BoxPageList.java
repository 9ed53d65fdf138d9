/*
 * Holds BoxPage entries in insertion order inside an ArrayList and exposes list-style add, remove,
 * get, size and clear. add refuses null, and equals compares pages position by position. hashCode
 * XORs the page hashes. clone builds a new list of cloned pages, so the copy can be edited without
 * touching the original.
 */
package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.BoxPage;

import java.util.ArrayList;

public class BoxPageList implements Cloneable {

	/**
	 * Page information list
	 */
	private ArrayList boxPageList = new ArrayList();

	/**
	 * Null throws NullPointerException with a message, so every page stored through add can later
	 * be cloned and hashed.
	 */
	public boolean add(BoxPage page){
		if(page == null){
			throw new NullPointerException("Error<BoxPageList.add>: It is page information, and null was specified.");
		}
		return this.boxPageList.add(page);
	}

	/**
	 * Removes the first page equal to the argument and returns whether one was found. The int
	 * overload below removes by position instead, and a BoxPage argument selects this one.
	 */
	public boolean remove(BoxPage page){
		return this.boxPageList.remove(page);
	}


	public BoxPage remove(int index){
		BoxPage page = (BoxPage)this.boxPageList.remove(index);
		return page;
	}


	public BoxPage get(int index){
		BoxPage page = (BoxPage)this.boxPageList.get(index);
		return page;
	}


	public boolean isEmpty(){
		return this.boxPageList.isEmpty();
	}


	public void clear(){
		this.boxPageList.clear();
	}

	public int size(){
		return this.boxPageList.size();
	}


	@Override
	public boolean equals(Object anObject) {

		if(anObject == this){
			return true;
		}
		if((anObject instanceof BoxPageList) != true){
			return false;
		}

		BoxPageList obj = (BoxPageList)anObject;

		// The field is set at its declaration, and clone is the only other place that assigns it.
		if(this.boxPageList == null){

			if(obj.boxPageList != null){
				return false;
			}

		}else{
			if(this.size() != obj.size()){
				return false;
			}
			for(int i = 0; i < this.size(); i++){
				BoxPage thisBoxPage = (BoxPage) this.boxPageList.get(i);
				BoxPage objBoxPage = (BoxPage) obj.boxPageList.get(i);

				// A null page equals only a null page at the same position; other pages are
				// compared with BoxPage.equals.
				if(thisBoxPage == null){
					if(objBoxPage != null){
						return false;
					}
				}else if(thisBoxPage.equals(objBoxPage) == false){
					return false;
				}
			}
		}
		return true;
	}


	@Override
	public Object clone() throws CloneNotSupportedException {

		// super.clone copies the reference to the same ArrayList, so it is replaced below with a
		// new list. Without that step, adding to the clone would change the original.
		BoxPageList newList = (BoxPageList)super.clone();

		if(this.boxPageList == null){
			newList.boxPageList = null;
		}else{
			ArrayList newBoxPageList = new ArrayList();

			for(int i = 0; i < this.size(); i++){
				BoxPage thisBoxPage = (BoxPage)this.boxPageList.get(i);
				// Each page is cloned too, so the copy's pages are independent objects. A null
				// entry would throw NullPointerException here.
				BoxPage newBoxPage = (BoxPage)thisBoxPage.clone();
				newBoxPageList.add(newBoxPage);
			}

			newList.boxPageList = newBoxPageList;


		}

		return (Object)newList;
	}

	@Override
	public int hashCode(){

		int hashCode = 0;

		for(int i = 0; i < this.size(); i++){
			// XOR ignores order, so reordered lists share a hash even though equals tells them
			// apart. An empty list gives 0.
			hashCode = hashCode^(this.boxPageList.get(i)).hashCode();
		}

		return hashCode;
	}
}
