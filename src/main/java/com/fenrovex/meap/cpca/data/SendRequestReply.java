package com.fenrovex.meap.cpca.data;

/**
 * 指定する付加情報のアクセッサインタフェースです。
 */
public interface SendRequestReply {

    /**
     * このメソッドは Endpoint 設定のアクセッサです。
     * @param value Endpoint 
     */
    public void setEndpoint(Endpoint value);

    /**
     * このメソッドはFileBox設定のアクセッサです。
     * @param value FileBox
     */
    public void setFileBox(long value);

    /**
     * このメソッドはFileName 設定のアクセッサです。
     * @param value FileName
     */
    public void setFileName(byte[] value) throws IllegalArraySizeException;

    /**
     * このメソッドはHandle(受信ファイルの扱い) 設定のアクセッサです。
     * @param value Handle
     */
    public void setHandle(long value);

    /**
     * このメソッドは Endpoint 取得のアクセッサです。
     * @return Endpoint Endpoint
     */
    public Endpoint getEndpoint();

    /**
     * このメソッドは FileBox 取得のアクセッサです。
     * @return FileBox FileBox
     */
    public long getFileBox();

    /**
     * このメソッドは FileName 取得のアクセッサです。
     * @return FileName FileName
     */
    public byte[] getFileName();

    /**
     * このメソッドは Handle 取得のアクセッサです。
     * @return Handle 受信ファイルの扱い
     */
    public long getHandle();
}
