package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Panel;

////////////////////////////////////////////////////////////////////////////////////////
// クラス名　		: CLRPanel
// クラス概要　		: リストの1行分が表現されるパネル
// 使用上注意  		: なし
////////////////////////////////////////////////////////////////////////////////////////
class CLRPanel extends Panel {

	CListRow clistrow;
	CList clist;

	// CList側で選択された場合 or 解除された場合
	boolean bSelect = false;
	public void setSelect(boolean select) {
		bSelect = select;
		repaint();
	}


	////////////////////////////////////////////////////////////////////////////////////////
	// メソッド名　		: CLRPanel
	// 機能概要　		: CLRPanel
	// 引数　			: CList, CListRow
	// 戻り値　			: なし
	// 例外　			: なし
	// 使用上注意  		: なし
	// 備考　			: なし
	////////////////////////////////////////////////////////////////////////////////////////
	public CLRPanel(CList list, CListRow row) {
		clist = list;
		clistrow = row;
	}
	////////////////////////////////////////////////////////////////////////////////////////
	// メソッド名　		: setCLRPanel
	// 機能概要　		: CList,CListRowの設定を行う
	// 引数　			: CList, CListRow
	// 戻り値　			: なし
	// 例外　			: なし
	// 使用上注意  		: なし
	// 備考　			: なし
	////////////////////////////////////////////////////////////////////////////////////////
	public void setCLRPanel(CList list, CListRow row) {
		clist = list;
		clistrow = row;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// メソッド名　		: update
	// 機能概要　		: 再描画するさいのメソッド
	// 引数　			: Graphics
	// 戻り値　			: なし
	// 例外　			: なし
	// 使用上注意  		: なし
	// 備考　			: なし
	////////////////////////////////////////////////////////////////////////////////////////
	public void update(Graphics g) {
		paint(g);
	}



	/////////////////////////////////////////////////////////////////////////////////////////
	// メソッド名　　	: paint
	// 機能概要   		: 描画を行う
	// 引数　	  		: Graphics
	// 戻り値　 		: なし
	// 例外   		    : なし
	// 使用上注意　　 	: なし
	// 備考　  		 	: なし
	/////////////////////////////////////////////////////////////////////////////////////////
	public void paint(Graphics g) {

		//サイズわりだし.
    	Dimension d = getSize();
		int w = d.width;
		int h = d.height;

		if( bSelect ){
			g.setColor(CColor.powderblue);
			// The selection fill leaves a 1-pixel strip at top and bottom, so selected rows stay
			// visibly apart.
			g.fillRect(0, 1,w,h - 2);
		}else{
			g.setColor( getBackground() );
			g.fillRect(0,0,w,h);
		}





		//描画中断モードなら項目は描かない
		if( clist.getDiscontinueMode() )
			return;





		//初期化.
		int item_num = clistrow.getNum();

		// Column positions come from the list's header labels, so separators line up with the
		// headers; a header column without a label gets no line.
		for(int i = 0 ; i < item_num ; i++) {
			CItemLabel il = clist.getItemLabel(i);

			if( il == null)
				continue;



			//縦線.
			if( clistrow.getItem(i).getDrawVertBorder() ) {
				g.setColor(CColor.gainsboro);
				// The line sits 4 pixels in from the label's right edge; for x = 100 and width 60
				// it falls at x = 155.
				g.drawLine(il.getBounds().x + il.getBounds().width - 1 - 4,
							0,
							il.getBounds().x + il.getBounds().width - 1 - 4,
							h - 1);

				//次の項目があればその左側にも線を引く
				if( clistrow.getNum() != i+1 ){
					CItemLabel nextil = clist.getItemLabel(i+1);

					if( nextil != null ){
						g.setColor(CColor.silver);
						g.drawLine(nextil.getBounds().x - 4,
									0,
									nextil.getBounds().x - 4,
									h - 1);
					}

				}


			}

		}//for(int...

	}//paint()

}
