/*
 * Integer codes for arrow shape styles, starting at zero for no arrow.
 */
package com.fenrovex.meap.ctk.awt;

public interface CArrowStyle {

    // 矢印の形状
    public int ARROW_NONE = 0 ;
    public int ARROW_RIGHT_STYLE = 1 ;
    public int ARROW_ASLANT_STYLE = 2 ;
    public int ARROW_RETURN_STYLE = 3 ;
    public int ARROW_PREV_STYLE = 4 ;
    public int ARROW_NEXT_STYLE = 5 ;

}
