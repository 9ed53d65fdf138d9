package com.fenrovex.meap.cpca.data;

/** 
 * The ResourceListEntry class (class derived from this class) refers to the following 
 * fields in the data portion of the "PRTResourceList" object. 
 * Provide a setter method and a getter method.
 * PPIT&nbsp;&nbsp;&nbsp;: Classified/ &nbsp;&nbsp;&nbsp;&nbsp;PRN &nbsp;&nbsp;&nbsp;&nbsp;:No <BR>
 * FlowName&nbsp;&nbsp;:PRTResourceList (3600)/2.16.110 (0x0010006e) <BR>
 */
public interface ResourceElements
{

    /** 
     * Set up a paper setting. 
     */
    public void setMediaElements(MediaElements mediaElements);

    /** 
     * Set up a paper tray setting. 
     */
    public void setTrayElements(TrayElements trayElements);

    /** 
     * Resource ID 
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0xffff-0x0000</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.AUTO_PAPER    &nbsp;&nbsp;&nbsp;&nbsp;Automatic paper selection (default setting value)</dd>
     *    <dd>OneValue.AUTO_FEED     &nbsp;&nbsp;&nbsp;&nbsp;Automatic feeding stage selection.</dd>
     *    <dd>OneValue.ENVELOPE      &nbsp;&nbsp;&nbsp;&nbsp;Envelope</dd>
     *    <dd>OneValue.TAB_PAPER     &nbsp;&nbsp;&nbsp;&nbsp;Printing on tab paper</dd>
     *    <dd>OneValue.TAB_SLIPSHEET &nbsp;&nbsp;&nbsp;&nbsp;Inserting separator to tab paper</dd>
     *    <dd>OneValue.LAY_IN        &nbsp;&nbsp;&nbsp;&nbsp;Printing on standard paper with tab </dd>
     *    <dd>Other than parameter   &nbsp;&nbsp;&nbsp;&nbsp;User-set or predefined paper.</dd>
     * </dl>
     */
    public void setMediaId(short[] mediaId);

    /** 
     * Definition of N - up stage, Intake interval.
     * It is valid when the following values of Media Summary ListEntry are "TRUE". 
     * IsCopyNupSupported, IsFaxRxNupSupported, IsEmailNupSupported, IsSMBNupSupported, IsRemotePrintNupSupported.
     */
    public void setNupElements(NumberUpElements nupElements);

    /** 
     * Stapling setting
     */
    public void setStapleElements(final StapleElements staple);

    /** 
     * Billing and counting of account information. 
     * It is valid when the following value of Media Summary ListEntry is "TRUE". 
     * IsBillingInformationManagedPerPaper 
     */
    public void setCounter8AccountResource(Counter8AccountResource account);
    

    /** 
     * Sets the setting position of resources stored in the electronic filing storage.
     * It is valid when PubResourceElements class is RegistrationNumber(0x8100). 
     */
    public void setFreeRegisterResource(FreeRegisterResource resource);

    /** 
     * Get the paper setting. 
     */
    public MediaElements getMediaElements();

    /** 
     * Get the paper tray setting. 
     */
    public TrayElements getTrayElements();

    /** 
     * Resource ID 
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0xffff-0x0000</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.AUTO_PAPER    &nbsp;&nbsp;&nbsp;&nbsp;Automatic paper selection (default setting value)</dd>
     *    <dd>OneValue.AUTO_FEED     &nbsp;&nbsp;&nbsp;&nbsp;Automatic feeding stage selection.</dd>
     *    <dd>OneValue.ENVELOPE      &nbsp;&nbsp;&nbsp;&nbsp;Envelope</dd>
     *    <dd>OneValue.TAB_PAPER     &nbsp;&nbsp;&nbsp;&nbsp;Printing on tab paper</dd>
     *    <dd>OneValue.TAB_SLIPSHEET &nbsp;&nbsp;&nbsp;&nbsp;Inserting separator to tab paper</dd>
     *    <dd>OneValue.LAY_IN        &nbsp;&nbsp;&nbsp;&nbsp;Printing on standard paper with tab </dd>
     *    <dd>Other than parameter   &nbsp;&nbsp;&nbsp;&nbsp;User-set or predefined paper.</dd>
     * </dl>
     */
    public short[] getMediaId();

    /** 
     * Definition of N - up stage, Intake interval.
     * It is valid when the following values of Media Summary ListEntry are "TRUE". 
     * IsCopyNupSupported, IsFaxRxNupSupported, IsEmailNupSupported, IsSMBNupSupported, IsRemotePrintNupSupported.
     */
    public NumberUpElements getNupElements();

    /** 
     * Stapling setting
     */
    public StapleElements getStapleElements();

    /** 
     * Billing and counting of account information. 
     * It is valid when the following value of Media Summary ListEntry is "TRUE". 
     * IsBillingInformationManagedPerPaper 
     */
    public Counter8AccountResource getCounter8AccountResource();
    

    /** 
     * Gets the setting position of resources stored in the electronic filing storage.
     * It is valid when PubResourceElements class is RegistrationNumber(0x8100). 
     */
    public FreeRegisterResource getFreeRegisterResource();

}
