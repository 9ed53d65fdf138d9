package com.fenrovex.meap.cpca;

/**
* 接続および接続リストの共通インタフェース.
*/
interface ConnectionImpl {
	/**
	* 指定コネクターの持つ接続を検索する.
	*@return<li>null</li> ・・・指定コネクターの持つ接続が無い 
	*<li>Connection</li> ・・・接続
	*/
	Connection findConnection(Connector key);

	/**
	* 仮想回線を切断し, リソースを開放する.
	*/
	void disconnect();
}
