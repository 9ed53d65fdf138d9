/*
 * Holds one label string with its language code, the entries an Icon keeps in its label list; both
 * fields start null and are set without checks.
 */
package com.fenrovex.meap.service.avs;

public class IconLabelData{

    private String langCode = null;
	private int langType = 0;
    private String label = null;
    
    public IconLabelData(String langCode, String label){
        this.langCode = langCode;
        this.label = label;
    }
    
    public void setLangCode(String langCode){
        this.langCode = langCode;
    }
    
    public String getLangCode(){
        return this.langCode;
    }
    
    public void setLabel(String label){
        this.label = label;
    }
    
    public String getLabel(){
        return this.label;
    }
}
