/*
 * Turns the bc1, bc2 and bc3 user attributes of a CpcaAccessControlTokenExt into a three-tier
 * BillingCode array: each non-empty attribute is split into an id and a name, and each tier is
 * wrapped by buildBillingCodeElement. Intermediate values live in static fields shared by every
 * call. Any other token type, three empty attributes or a parse exception gives an empty array.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.BillingCode;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlTokenExt;
import com.fenrovex.meap.util.Syslog;

/**
 * Billing code情報を設定する<br>
 * 
 *
 */
class BillingCodeBuilder {
	
	static long bcid;
	static String bcname;
	static int commaIndex;
	static String bcidTmp;

	static long id1;
	static long id2;
	static long id3;
	static byte[] name1;
	static byte[] name2;
	static byte[] name3;
	
	//Billing codeを取得する
	/**
	 * Billing code情報を設定する<br>
	 * @param act ユーザ属性を取得するAccessControlToken
	 * @return BillingCode構造体
	 */
	private static BillingCode[] setBillingCode(AccessControlToken act){

		BillingCode[] billingCode = {};

		if ( !(act instanceof com.fenrovex.meap.security.CpcaAccessControlTokenExt) ){
			//規格外のアカウントインターフェース
			return billingCode;
		}


        try{
            
            String bc1 = ((com.fenrovex.meap.security.CpcaAccessControlTokenExt)act).getUserAttribute("bc1");
            String bc2 = ((com.fenrovex.meap.security.CpcaAccessControlTokenExt)act).getUserAttribute("bc2");
            String bc3 = ((com.fenrovex.meap.security.CpcaAccessControlTokenExt)act).getUserAttribute("bc3");
            // Parse errors thrown by the helpers, such as a missing comma or a non-numeric id, are
            // caught below and leave billingCode as the empty array.
            billingCode = buildBillingCodeList(bc1, bc2, bc3);
        }catch (Exception e){
        	Syslog.append(32, 2, "[CPCAJ] BillingCodeBuilder.setBillingCode");
        	Syslog.append(32, 2, "[CPCAJ] exception occrred!!");
        }

		return billingCode;
	}

	private static BillingCode[] buildBillingCodeList(String strBc1, String strBc2, String strBc3){

		// Only when all three attributes are null or empty is the result empty; otherwise it
		// always has three elements, and a missing tier gets id 0 and an empty name.
		if ( ((strBc1 == null)||strBc1.equals("")) && ((strBc2 == null)||strBc2.equals("")) && ((strBc3 == null)||strBc3.equals("")) ){
			BillingCode[] bc = {};
			return bc;
		}

		if((strBc1 != null)&&!strBc1.equals("")){

			id1 = getIdFromBcString(strBc1);
			name1 = getNameFromBcString(strBc1).getBytes();
		}else{

			id1 = 0;
			name1 = new byte[0];
		}

		if((strBc2 != null)&&!strBc2.equals("")){

			id2 = getIdFromBcString(strBc2);
			name2 = getNameFromBcString(strBc2).getBytes();
		}else{

			id2 = 0;
			name2 = new byte[0];
		}

		if((strBc3 != null)&&!strBc3.equals("")){

			id3 = getIdFromBcString(strBc3);
			name3 = getNameFromBcString(strBc3).getBytes();
		}else{

			id3 = 0;
			name3 = new byte[0];
		}

		BillingCode[] bc = new BillingCode[3];

		bc[0] = buildBillingCodeElement(1, id1, name1);
		bc[1] = buildBillingCodeElement(2, id2, name2);
		bc[2] = buildBillingCodeElement(3, id3, name3);

		return bc;

	}

	private static BillingCode buildBillingCodeElement(long tier, long id, byte[] name){

		BillingCode bc = new BillingCode();
		bc.tier = tier;
		bc.id = id;
		bc.name.codeset = 3;
		try{
			bc.name.setString(name);
		}catch(IllegalStringSizeException e){
        	Syslog.append(32, 2, "[CPCAJ] BillingCodeBuilder.setBillingCode");
        	Syslog.append(32, 2, "[CPCAJ] string length too larg!!");
		}
		return bc;
	}

	//先頭3文字の後ろから最初のカンマまでを数値IDとして取得する
	private static long getIdFromBcString(String strBc){

		// For "xyz42,abcdefName!" the comma is at index 5, so characters 3 to 4 give id 42; with
		// no comma, indexOf returns -1 and substring throws.
		commaIndex = strBc.indexOf(",");
		bcidTmp = strBc.substring(3, commaIndex);

		bcid = Long.parseLong(bcidTmp);

		return bcid;
	}

	//最初のカンマの7文字後から末尾の1文字手前までをBC名称として取得する
	private static String getNameFromBcString(String strBc){

		commaIndex = strBc.indexOf(",");
		// Skips the comma and the six characters after it, and drops the last character: in
		// "xyz42,abcdefName!" the name runs from index 12 to 15, giving "Name".
		bcname = strBc.substring(commaIndex + 7, strBc.length() - 1);

		return bcname;
	}
}
