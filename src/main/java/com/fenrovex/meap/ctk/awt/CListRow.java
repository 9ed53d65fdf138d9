/*
 * A list row: a Panel that holds one CImageLabelItem cell per column inside an inner CLRPanel,
 * each kept in a table either directly or wrapped in its own null-layout Panel when its column's
 * header label scrolls horizontally. addItem decides that wrapping from the CList's label at the
 * new index, setCListRowSize later positions cells against those labels, and paint draws the
 * bottom border and column marks. Selection and enabled state are pushed down to every cell, and
 * in multiple mode cell 0 is a checkbox that the check methods act on. Most methods call the CList
 * directly, so one must be set first.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

public class CListRow extends Panel implements MouseListener {	
  /**
   * Entries are a CImageLabelItem or a Panel whose first child is the cell; getItem unwraps both
   * forms, getItemPanel returns only the Panel form.
   */
  private Vector table;
  
  
  static final int MIN_ITEM_HEIGHT = 30;
  static final int MIN_ITEM_WIDTH = 30;
  private int min_item_height = MIN_ITEM_HEIGHT;
  private int min_item_width = MIN_ITEM_WIDTH;
  
  
  static final int MIN_H_SIZE = 75;
  
  
  /**
   * Gap beside a scroll viewport, and the trailing gap for the last non-scroll column.
   */
  private static final int VERT_MARGIN = 2;
  
  
  /**
   * Actual parent of the cells; setBounds keeps it two pixels shorter than the row.
   */
  CLRPanel sp = null;
  
  
  CList clist = null;
  
  
  boolean bSelect = false;
  
  
  CImageLabelItem ciliCheck = null;
  
  
  boolean bMultipleMode = false;
  
  
  boolean bNoCheck = false;
  
  
  boolean bDrawBorder = true;
  
  public CListRow() {
	this(null);	
  }
  
  
  public CListRow(CList clist) {
		this.table = new Vector();
	    setLayout(null);
	    this.clist = clist;
	    sp = new CLRPanel(clist, this);
		sp.setLayout(null);
		add(sp);	
		if (clist != null) {
			//マルチプルモードかどうか
			if (clist.getMultipleMode()) {
				//マルチプルモード用のチェックボックス準備
				bMultipleMode = true;
				// Added first, so it becomes index 0 and takes the first column's label in
				// addItem.
				ciliCheck = new CImageLabelItem("", 0, 16);
				ciliCheck.setCheckboxMode(true);
				ciliCheck.setSize(35, 26);
				ciliCheck.setImageX(5);
				ciliCheck.setImageY(3);
				addItem(ciliCheck);
			}
		}
  }
  
  
  public void setDrawBorder(boolean bDrawBorder) {
	this.bDrawBorder = bDrawBorder;  
  }
  
  
  public boolean getDrawBorder() {
	return  bDrawBorder;  
  }
  
  
  public void setCList(CList clist) {
	this.clist = clist;
	sp.setCLRPanel(clist, this);
  }
  
  
  public CList getCList() {
	return clist;  
  }
  
  
  public void setNoCheck(boolean bNoCheck) {
	this.bNoCheck = bNoCheck;
	if (ciliCheck != null) {
		ciliCheck.setCheckboxMode(!bNoCheck);
	}
  }
  
  
  public boolean getNoCheck() {
	return bNoCheck;  
  }
  
  
  public CImageLabelItem getCheckImageLabelItem() {
	return ciliCheck;  
  }
  
  
  public void setVertBorder_Check(boolean bVertBorder) {
	if (ciliCheck != null) {
		ciliCheck.setDrawVertBorder(bVertBorder);
		sp.repaint();
	}
  }
  
  
  /**
   * Only cells present now get the listener; cells added later by addItem are not registered.
   */
  public void addMouseListener(MouseListener ml) {
	super.addMouseListener(ml);
	int num = getNum();
	for (int i = 0; i < num; i++) {
		getItem(i).addMouseListener(ml);
	}
  }
  
  
  public void removeMouseListener(MouseListener ml) {
	super.removeMouseListener(ml);
	int num = getNum();
	for (int i = 0; i < num; i++) {
		getItem(i).removeMouseListener(ml);
	}
  }
  
  
  public void mouseClicked(MouseEvent me) {
  }
  
  
  public void mouseExited(MouseEvent me) {	
  }
  
  
  public void mouseEntered(MouseEvent me) {	
  }
  
  
  public void mousePressed(MouseEvent me) {	
  }
  
  
  public void mouseReleased(MouseEvent me) {	
  }
  
  
  /**
   * The row flag, each cell and the inner panel are updated together so the whole row renders as
   * selected.
   */
  public void setSelect(boolean bSelect) {
	this.bSelect = bSelect;
	int num = getNum();
	CImageLabelItem cili;
	for (int i = 0; i < num; i++) {
		cili = getItem(i);
		cili.setSelect(this.bSelect);
		cili.repaint();
	}
	//パネルも再描画
	sp.setSelect(bSelect);
  }
  
  
  public boolean getSelect() {
	return bSelect;  
  }
  
  
  /**
   * Toggles cell 0 with one asymmetry: an unchecked cell is always checked, but a checked cell is
   * unchecked only while the row is selected.
   */
  public void setCheckSel() {
	if (getNum() > 0) {
		CImageLabelItem cili = getItem(0);
		if (cili.getChecked()) {
			//チェック済みの場合
			if (getSelect() == true) {
				//選択された項目なので選択状態“取り消し”にする
				cili.setCheck(false);
			}
		}
		else {
			cili.setCheck(true);
		}
		cili.repaint();
	}
  }
  
  public void setCheck(boolean bCheck) {
	if (getNum() > 0) {
		CImageLabelItem cili = getItem(0);
		cili.setCheck(bCheck);
		cili.repaint();
	}
  }
  
  
  public boolean getChecked() {
	if (getNum() > 0) {
		return getItem(0).getChecked();
	}
	else {
		return false;
	}
  }
  
  
  /**
   * Out-of-range indexes are ignored, and no repaint is requested.
   */
  public void setSelectIndex(int index, boolean bSel) {
	int num = getNum();
	if ((index < 0) || (index >= num)) {
		return;
	}
	getItem(index).setSelect(bSel);
  }
  
  
  /**
   * Returns the leftmost selected cell, or null when none is selected.
   */
  public CImageLabelItem getSelectedItem() {
	CImageLabelItem ans = null;
	CImageLabelItem cili;
	int num = getNum();
	for (int i = 0; i < num; i++) {
		cili = getItem(i);
		if (cili.getSelect()) {
			ans = cili;
			break;
		}	
	}
	return ans;
  }
  
  
  public int getSelectedIndex() {
	int ans = -1;
	int num = getNum();
	for (int i = 0; i < num; i++) {
		if (getItem(i).getSelect()) {
			ans = i;
			break;
		}
	}	
	return ans;
  }
  
  
  public void addNotify() {
  	super.addNotify();
  	setCListRowSize();
  }
  
  
  /**
   * Continuous mode aligns each cell with its column label: a plain cell above index 0 starts 4
   * pixels left of the label, plus one if the previous cell draws a vertical border, and narrows
   * by its own border, the previous border and a 2-pixel margin on the last column. With label
   * x=100, width 80, both borders set and not last, the bounds become x=97, width 78.
   * Discontinuous mode ignores labels and stacks cells from x=0, counting zero-width cells as 30.
   */
  public void setCListRowSize() {
	CItemLabel cil = null;
	CImageLabelItem cili;
	int pre_width = 0;
	int xpos = 0;
	boolean bDiscontinueMode = clist.getDiscontinueMode();
	boolean pre_draw_vert_border = false;

    int num = getNum();	
	for (int i = 0; i < num; i++) {
		cil = null;
		if (bDiscontinueMode == false) {
			//連続モード
			cil = clist.getItemLabel(i);
		}
		cili = getItem(i);
		if (cil == null) {
			//このカラム位置にCItemLabelがない場合は配置しない
			continue;
		}
		int offset = 4;
		boolean draw_vert_border = cili.getDrawVertBorder();
		if (cil.getHScroll() == true) {
			//左右スクロールバーの場合
			// ここに来るのは連続モード
            int margin = VERT_MARGIN;
			if (i == (getNum() - 1)) { // i is last index
				margin = 0;
			}
			Panel p = getItemPanel(i);
			if (p != null) {
				int maxStr = clist.getMaxStr(i);
				int right_scroll_width_limit;
				right_scroll_width_limit = maxStr;
				// The cell inside a scroll viewport takes the wider of the text width and the
				// label width less borders and margin, e.g. maxStr 200 against 80-2-2=76 gives
				// 200, so only part shows.
				if (cil.getBounds().width - ((draw_vert_border)? 2 + margin: 0 + margin) > maxStr) {
					right_scroll_width_limit = cil.getBounds().width - ((draw_vert_border)? 2 + margin: 0 + margin);
				}
				if (i != 0) {
            		// A later column's viewport starts 4 pixels left of the label, shifted right
            		// by the margin and the previous border; with label width 80, both borders and
            		// margin 2 its width is 80-1-2-3=74.
            		p.setBounds(cil.getBounds().x - offset + VERT_MARGIN + ((pre_draw_vert_border)? 1: 0), 0, cil.getBounds().width - ((draw_vert_border)? 1: 0) - margin - (VERT_MARGIN + ((pre_draw_vert_border)? 1: 0)), cili.getSize().height);
	                cili.setBounds(0, 0, right_scroll_width_limit, cili.getSize().height);            		
				}
				else {
                	p.setBounds(cil.getBounds().x, 0, cil.getBounds().width - offset - ((draw_vert_border)? 1: 0) - margin, cili.getSize().height);            		
	                cili.setBounds(0, 0, right_scroll_width_limit, cili.getSize().height);            			
				}
				// The right scroll button is enabled only when the viewport is narrower than the
				// text, and even then follows the list's enabled state.
				if (p.getBounds().width >= maxStr) {
					//エレベータを使う必要なし
					cil.rightB.setEnabled(false);
				}
				else {
					//エレベータを使う必要あり
					cil.rightB.setEnabled(clist.isEnabled());
					cil.rightB.setOldEnable(true);
				}
				//とりあえず連続移動モードでは常に左へは連続移動しない
				cil.leftB.setEnabled(false);
			}
		}
		else {
            int margin = 0;
			if (i == (getNum() - 1)) { // i is last index
                margin = VERT_MARGIN;
			}
			if (bDiscontinueMode == false) {
				//連続モード
				if (i != 0) {
                	cili.setBounds(cil.getBounds().x - offset + ((pre_draw_vert_border)? 1: 0), 0, cil.getBounds().width - ((draw_vert_border)? 1: 0) - margin - ((pre_draw_vert_border)? 1: 0), cili.getSize().height);
				}
				else {
	                cili.setBounds(cil.getBounds().x, 0, cil.getBounds().width - offset - ((draw_vert_border)? 1: 0) - margin, cili.getSize().height);
				}
			}
			else {
				//不連続モード
				cili.setBNeed(true);
				pre_width = cili.getSize().width;
				if (pre_width == 0) {
					pre_width = min_item_width;
				}
				cili.setLocation(xpos, 0);
				xpos += pre_width;
			}
		}
		pre_draw_vert_border = draw_vert_border;
	}
  }
  
  
  /**
   * Same layout as the no-argument version, but it always uses the continuous-mode label lookup
   * and takes each scroll column's text width from width_array, which needs an entry at every such
   * index.
   */
  public void setCListRowSize(int[] width_array) {
	CItemLabel cil = null;
	CImageLabelItem cili;
	boolean pre_draw_vert_border = false;

    int num = getNum();	
	for (int i = 0; i < num; i++) {
		cil = clist.getItemLabel(i);
		cili = getItem(i);
		if (cil == null) {
			//このカラム位置にCItemLabelがない場合は配置しない
			continue;
		}
		int offset = 4;
		boolean draw_vert_border = cili.getDrawVertBorder();
		if (cil.getHScroll() == true) {
			//左右スクロールバーの場合
			// ここに来るのは連続モード
            int margin = VERT_MARGIN;
			if (i == (getNum() - 1)) { // i is last index
				margin = 0;
			}
			Panel p = getItemPanel(i);
			if (p != null) {
				int maxStr = width_array[i];
				int right_scroll_width_limit;
				right_scroll_width_limit = maxStr;
				if (cil.getBounds().width - ((draw_vert_border)? 2 + margin: 0 + margin) > maxStr) {
					right_scroll_width_limit = cil.getBounds().width - ((draw_vert_border)? 2 + margin: 0 + margin);
				}
				if (i != 0) {
            		p.setBounds(cil.getBounds().x - offset + VERT_MARGIN + ((pre_draw_vert_border)? 1: 0), 0, cil.getBounds().width - ((draw_vert_border)? 1: 0) - margin - (VERT_MARGIN + ((pre_draw_vert_border)? 1: 0)), cili.getSize().height);
	                cili.setBounds(0, 0, right_scroll_width_limit, cili.getSize().height);            		
				}
				else {
                	p.setBounds(cil.getBounds().x, 0, cil.getBounds().width - offset - ((draw_vert_border)? 1: 0) - margin, cili.getSize().height);            		
	                cili.setBounds(0, 0, right_scroll_width_limit, cili.getSize().height);            			
				}
				if (p.getBounds().width >= maxStr) {
					//エレベータを使う必要なし
					cil.rightB.setEnabled(false);
				}
				else {
					//エレベータを使う必要あり
					cil.rightB.setEnabled(clist.isEnabled());
					cil.rightB.setOldEnable(true);
				}
				//とりあえず連続移動モードでは常に左へは連続移動しない
				cil.leftB.setEnabled(false);
			}
		}
		else {
            int margin = 0;
			if (i == (getNum() - 1)) { // i is last index
                margin = VERT_MARGIN;
			}
			if (i != 0) {
               	cili.setBounds(cil.getBounds().x - offset + ((pre_draw_vert_border)? 1: 0), 0, cil.getBounds().width - ((draw_vert_border)? 1: 0) - margin - ((pre_draw_vert_border)? 1: 0), cili.getSize().height);
			}
			else {
	            cili.setBounds(cil.getBounds().x, 0, cil.getBounds().width - offset - ((draw_vert_border)? 1: 0) - margin, cili.getSize().height);
			}
		}
		pre_draw_vert_border = draw_vert_border;
	}
	return;
  }
  
  
  public Panel getItemPanel(int index) {
	// An index outside the table throws from Vector.elementAt; null means the cell is stored
	// directly.
	Object obj = table.elementAt(index);
	if (obj instanceof CImageLabelItem) {
		return null;	
	}
	else if (obj instanceof Panel) {
		return (Panel) obj;		
	}
	return null;
  }
  
  
  public void setEnabled(boolean bb) {
	CImageLabelItem cili = null;
	int num = getNum();
	for (int i = 0; i < num; i++) {
		cili = getItem(i);
		cili.setEnabled(bb);
	}
	super.setEnabled(bb);
  }
  
  
  /**
   * Routes through setBounds so the inner panel is resized too.
   */
  public void setSize(int width, int height) {
	super.setSize(width, height);
	Rectangle rc = getBounds();
	setBounds(rc.x, rc.y, width, height);
  }
  
  
  public void setBounds(int x, int y, int width, int height) {
    super.setBounds(x, y, width, height);
	// Two pixels are left below the inner panel for the border lines drawn in paint.
	sp.setBounds(0, 0, width, height - 2);
  }
  
  
  /**
   * The label is looked up at the current count, which is the index this cell will get; a
   * scrolling column wraps the cell in a new Panel, other columns add it straight to the inner
   * panel, and discontinuous mode places it after the existing cells' total width. The row then
   * takes the new cell's height.
   */
  public void addItem(CImageLabelItem cili) {
	cili.setCListRow(this);
	cili.setDrawBorder(false);
	CItemLabel cil = null;
	if (clist.getDiscontinueMode() == false) {
		cil = clist.getItemLabel(getNum());
	}
	if (cil != null) {
		//連続モード　
		cili.getDrawVertBorder();
		if (cil.getHScroll() == true) {
			//左右スクロールバーの場合
			// ここに来るのは連続モード
			cili.setHScroll(true);
            Panel p = new Panel();
   			p.setLayout(null);
   			p.add(cili);
    		table.addElement(p);
    		sp.add(p);
		}
		else {
    		table.addElement(cili);
    		sp.add(cili);
		}
	}
	else {
		//不連続モード
		cili.setLocation(getTotalWidth(),0);
		cili.setBNeed(true);
 		table.addElement(cili);
    	sp.add(cili);
	}
	setSize(getSize().width, cili.getSize().height);
	repaint();
  }
  
  
  public CImageLabelItem getItem(int index) {
	// Returns null for an empty table; otherwise a bad index throws from Vector.elementAt.
	if (table.size() == 0) {
		return null;
	}
	Object obj = table.elementAt(index);
	if (obj instanceof CImageLabelItem) {
		return (CImageLabelItem) obj;
	}
	if (obj instanceof Panel) {
		Panel p = (Panel) obj;
		int len = p.getComponentCount();
		//先頭のコンポーネントのみ対象
		if (len > 0) {
			Component comp = p.getComponents()[0];
			if (comp instanceof CImageLabelItem) {
				return (CImageLabelItem) comp; 
			}
		}
		return null;
	}
	return null;
  }
  
  
  /**
   * Detaches this row as a mouse listener from each cell, then empties the table.
   */
  public void removeAll() {
	//容器の中をイベントリスナ外しも含めて空にする
	CImageLabelItem cili = null;
	int num = getNum();
	for (int i = 0; i < num; i++) {
		cili = getItem(i);
		cili.removeMouseListener(this);
	}
	table.removeAllElements();
  }
  
  
  /**
   * Rebuilds the row: every cell is detached, survivors are pulled out of their scroll viewports,
   * the removed cell or its viewport leaves the inner panel, and survivors are re-added in order
   * through addItem so each is rewrapped for its new column index. Positions are settled only by
   * the next setCListRowSize call.
   */
  public CImageLabelItem removeItem(int index) {
	int num = getNum();
	if ((index < 0) || (index >= num)) {
		return null;
	}
	CImageLabelItem cili = null;
	Vector contentV = new Vector();
	CImageLabelItem cili_tmp = null;
	CItemLabel cil = null;
	boolean bDiscontinueMode = clist.getDiscontinueMode();
	for (int i = 0; i < num; i++) {
		cili_tmp = getItem(i);
		cili_tmp.removeMouseListener(this);
		if (i != index) {
			cil = null;
			if (bDiscontinueMode == false) {
				//連続モード
				cil = clist.getItemLabel(i);
				if (cil != null && cil.getHScroll() == true) {
					Panel p = getItemPanel(i);
					p.remove(cili_tmp);
				}
			}
			contentV.addElement(cili_tmp);
		}
		else {
			cili = cili_tmp;
			Panel p = getItemPanel(i);
			sp.remove((p != null) ? (Component) p : cili_tmp);
		}
	}
	//Panelを含めて削除
	table.removeAllElements();
	//再度設定(ここではコンポーネントの大きさ以外はまだ未確定)
	int size = contentV.size();
	for (int i = 0; i < size; i++) {
		addItem((CImageLabelItem) contentV.elementAt(i));
	}
	contentV.removeAllElements();
	return cili;
  }
  
  
  public int getNum() {
	return table.size();	
  }
  
  
  /**
   * In multiple mode cell 0 is the checkbox, so the height comes from cell 1; with no usable cell
   * it falls back to 30.
   */
  public int getTotalHeight() {
	CImageLabelItem cili = null;
	int ans = 0;
	if (getNum() > 0) {
		//マルチプルモードの場合、要素の先頭はチェックボックスなので2番目の要素を選択
		if (bMultipleMode == false) {
			//マルチプルモードでない場合は先頭の要素を選択
			cili = getItem(0);
		}
		else if (getNum() > 1) {
			cili = getItem(1);
		}
		if (cili != null) {
			ans = cili.getSize().height;
		}
		else {
			ans = min_item_height;
		}
	}
	else {
		ans = min_item_height;
	} 
	return ans;
  }
  
  
  /**
   * Zero-width cells count as 30, so cells of width 0 and 50 total 80; addItem uses this as the x
   * of a new discontinuous cell.
   */
  public int getTotalWidth() {
	CImageLabelItem cili = null; 
	int ans = 0;
	int width = 0;
	int num = getNum();
	for (int i = 0; i < num; i++) {
		cili = getItem(i);
		width = cili.getSize().width;
		if (width == 0) {
			width = min_item_width;
		}
		ans += width;
	}
	return ans;
  }
  
  
  /**
   * Paints without the default background clear.
   */
  public void update(Graphics g) {
	paint(g);  
  }
  
  
  public void paint(Graphics g) {
	int width = getSize().width;
	int height = getSize().height;
    if (bDrawBorder == true) {
		g.setColor(CColor.gainsboro);
		g.drawLine(0, height - 2, width, height - 2);
		g.setColor(CColor.silver);
		g.drawLine(0, height - 1, width, height - 1);
    }
	// Only continuous mode draws column marks, since only it aligns cells to column labels.
	if (clist.getDiscontinueMode()) {
		//不連続モードの場合は何もしない
		
	}
	else {
		//連続モードの場合
		//垂直線を引く
		CImageLabelItem icili = null;
		CItemLabel cil = null;
		int num = getNum();
		for (int i = 0; i < num; i++) {
			cil = clist.getItemLabel(i);
			if (cil == null) {
				//このカラム位置にCItemLabelがない場合は描画しない
				continue;
			}
			icili = getItem(i);
			if (icili.getDrawVertBorder() == true) {
				//CImageLabelItemに対してカラム外枠表示
				g.setColor(CColor.silver);
				int offset = 4;
				//終端の列の場合は描画しない
				if (num != (i + 1)) {
					CItemLabel cilnext = clist.getItemLabel(i + 1);
					if (cilnext != null) {
						g.setColor(CColor.silver);
						// Start and end match, so this marks one pixel on the first border line, 4
						// pixels left of the next column's label, for each bordered column except
						// the last.
						g.drawLine(cilnext.getBounds().x - offset, height - 2, cilnext.getBounds().x - offset, height - 2);
					}
				}
			}
		}
	}
  }
}
