/*
 * Pairs an icon image with a size kind from ICON_KIND_L to ICON_KIND_XS (0 to 3); neither the
 * constructor nor setKind checks that range, and the image may be null.
 */
package com.fenrovex.meap.service.avs;

import java.awt.Image;

public class IconImageData{
	public static final int ICON_KIND_L  = 0;
	public static final int ICON_KIND_M  = 1;
	public static final int ICON_KIND_S  = 2;
	public static final int ICON_KIND_XS = 3;
	
	private int kind;
	private Image iconImage = null;

	public IconImageData(int kind, Image iconImage){
		this.kind = kind;
		this.iconImage = iconImage;
	}
	
	public void setKind(int kind){
		this.kind = kind;
	}
	
	public int getKind(){
		return kind;
	}
	
	public void setIconImage(Image iconImage){
		this.iconImage = iconImage;
	}

	public Image getIconImage(){
		return iconImage;
	}
}
