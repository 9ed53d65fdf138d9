package com.fenrovex.meap.cpca.data;

/**
 * 1バイト(Ubyte)とすべての色のデータを保持するインタフェースです。
 *
 */
public interface UbyteEveryColor
{
    // =============================================================
    // method
    // =============================================================

    /**
     * 1バイト(Ubyte)とCMYKすべての色のデータを返します。
     * 
     * @return CMYKすべての色のデータ
     */
    public UbyteEveryColorCmyk getUbyteEveryColorCmyk() ;

    /**
     * 1バイト(Ubyte)とRGBすべての色のデータを返します。
     * 
     * @return RGBすべての色のデータ
     */
    public UbyteEveryColorRgb getUbyteEveryColorRgb() ;

    /**
     * 1バイト(Ubyte)とCMYKすべての色のデータを設定します。
     * 
     * @param value CMYKすべての色のデータ
     */
    public void setUbyteEveryColorCmyk(UbyteEveryColorCmyk value) ;

    /**
     * 1バイト(Ubyte)とRGBすべての色のデータを設定します。
     * 
     * @param value RGBすべての色のデータ
     */
    public void setUbyteEveryColorRgb(UbyteEveryColorRgb value) ;

}
