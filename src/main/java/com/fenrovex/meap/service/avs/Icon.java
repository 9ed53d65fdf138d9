/*
 * Collects an icon's id with ordered lists of image and label entries, filled by add calls and
 * read back as new arrays.
 */
package com.fenrovex.meap.service.avs;

import java.util.LinkedList;

public class Icon{
	/**
	 * Serves as both the icon id given to the constructor and the default name; setDefaultName
	 * replaces it.
	 */
	private String iconId;
	private LinkedList imageDataList;
	private LinkedList labelDataList;
	
	public Icon(String iconId){
		this.iconId = iconId;
		imageDataList = new LinkedList();
		labelDataList = new LinkedList();
	}
	
	public void addIconImageData(IconImageData imageData){
		imageDataList.add(imageData);
	}
	
	/**
	 * List.remove(Object) drops only the first element equal to the argument and does nothing if
	 * none matches.
	 */
	public void removeIconImageData(IconImageData imageData){
		imageDataList.remove(imageData);
	}
	
	public void addIconLabelData(IconLabelData labelData){
		labelDataList.add(labelData);
	}
	
	public void removeIconLabelData(IconLabelData labelData){
		labelDataList.remove(labelData);
	}
	
	public void setDefaultName(String defaultName){
		this.iconId = defaultName;
	}
	
	public String getDefaultName(){
		return iconId;
	}

	public IconImageData[] getIconImageDatas(){
		IconImageData[] iconImageDatas = null;
		// Returns null, not an empty array, when the list is empty; otherwise a new array in
		// insertion order.
		if (imageDataList.size() > 0){
			iconImageDatas = new IconImageData[imageDataList.size()];
			for (int i=0; i<imageDataList.size(); i++){
				iconImageDatas[i] = (IconImageData)imageDataList.get(i);
			}
		}
		return iconImageDatas;
	}
	
	public IconLabelData[] getIconLabelDatas(){
		IconLabelData[] iconLabelDatas = null;
		if (labelDataList.size() > 0){
			iconLabelDatas = new IconLabelData[labelDataList.size()];
			for (int i=0; i<labelDataList.size(); i++){
				iconLabelDatas[i] = (IconLabelData)labelDataList.get(i);
			}
		}
		return iconLabelDatas;
	}
	
}
