/*
 * A scrollable list panel. Rows (CListRow) are stacked inside the inner panel spChild, which sits
 * in the clipping viewport sp, and scrolling moves spChild to a negative y. Header labels
 * (CItemLabel) run across the top; pressing one cycles its sort indicator. Arrow presses reach
 * actionMethod through actionPerformed, which moves spChild by unitIncV pixels, or by one viewport
 * height in page mode, and updates the page labels; per-column left/right buttons shift one column
 * of every row sideways. Row presses change selection and checks and fire ItemEvents, and scroll
 * moves fire AdjustmentEvents; addNotify and setPageMode lay out children from the current size.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.AWTEventMulticaster;
import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

/**
 * <li>
 * 縦スクロール用の上下ボタンを持ったリストコンポーネント。<br>
 * リストの上に項目ラベル(CItemLabel)が並び、各行はCListRowとして追加する。<br>
 * ページモードでは、上下ボタンの間にページ番号/総ページ数を表示する。<br>
 * 項目ラベルごとに左右ボタンによる横スクロールを設定できる。<br>
 * </li>
 */
public class CList extends Panel
		implements CActionMethod, MouseListener, ActionListener, ItemSelectable, Adjustable
{

	/**
	 * Vertical scroll buttons. The scroll code enables them only when content lies above or below,
	 * and setEnabled(true) restores each one's old-enable flag rather than forcing it on.
	 */
	public CAccelArrowButton upB;
	public CAccelArrowButton downB;
	/**
	 * Rows in display order. An index into this vector is the row index used by getItem, select,
	 * makeVisible and the Adjustable values.
	 */
	private Vector rawTable;
	/**
	 * Header labels from left to right; column i here matches CListRow.getItem(i) in every row.
	 */
	private Vector itemTable;
	/**
	 * Pixels moved per up/down press outside page mode (unitIncV) and per left/right press
	 * (unitIncH).
	 */
	private int unitIncV = 28;
	private int unitIncH = 16;
	/**
	 * sp is the visible viewport and spChild holds all rows. spChild's y is zero or negative:
	 * after two down presses with unitIncV 28 it sits at -56.
	 */
	Panel sp = new Panel();
	Panel spChild = new Panel();

	/**
	 * Set from the parent's background in addNotify; paint fills the header band and the scroll
	 * strips with it.
	 */
	Color parentCol = CColor.silver;
	ItemListener itemListener = null;
	AdjustmentListener adjustmentListener = null;

	Label pageLabel = new Label();
	Label slashLabel = new Label("/");
	Label totalPageLabel = new Label();
	/**
	 * 1-based once rows exist; removeAll and emptying removals set it back to 0.
	 */
	int pageNum = 0; // 0,1,2,...
	int totalPage = 0; // 0,1,2,...

	boolean bPageMode = false;

	/**
	 * sortMode alternates between 1 and 2 for currentCil, the header pressed last.
	 */
	int sortMode = 0;
	CItemLabel currentCil = null;

	/**
	 * At 1000 or more total pages, setPageMode switches to a two-line label layout and
	 * setPageLabel prefixes the total with "/".
	 */
	static final int MAX_PAGE = 1000;

	/**
	 * Arrow button size; SCROLLB_MARGIN is the gap between up and down buttons in page mode that
	 * holds the page labels.
	 */
	static final int SCROLL_W = 37;
	static final int SCROLL_H = 34;
	static final int SCROLLB_MARGIN = 20;
	/**
	 * Used in every height sum in place of a row height of 0, so rows not yet sized still take
	 * space.
	 */
	static final int MIN_CLR_HEIGHT = 30;
	static final int MIN_CLR_WIDTH = 30;
	private int min_clr_height = MIN_CLR_HEIGHT;
	private int min_clr_width = MIN_CLR_WIDTH;

	/**
	 * Inset between the drawn frame and the viewport.
	 */
	private static final int CONTENTS_MARGIN_Y = 3;
	public static final int TITLE_HEIGHT = 16;
	public static final int CONTENTS_HEIGHT = 16;

	private int title_height = TITLE_HEIGHT;

	/**
	 * Default y where the content frame starts below the headers: 16 + 3 = 19.
	 */
	private static final int TITLE_Y = 16 + CONTENTS_MARGIN_Y;

	/**
	 * Width reserved at the right for the vertical buttons while bVertScroll is on; SCROLLAREA_H
	 * is the height reserved at the bottom while bHoriScroll is on.
	 */
	public static final int SCROLLAREA_W = 42;

	public static final int SCROLLAREA_H = 40;

	private static final int REST_MARGIN = 0;
	private int rest_margin = REST_MARGIN;

	/**
	 * 0 when headers are hidden or the title height is 0, so content starts at the top edge.
	 */
	private int title_y = TITLE_Y;

	/**
	 * In multiple mode a row press also toggles the row's check. When bSingle is false and
	 * multiple mode is off, pressing the selected row deselects it.
	 */
	boolean bMultiple = false;

	boolean bSingle = true;

	/**
	 * The 35-pixel check-column header created only by the multiple-mode constructor.
	 */
	CItemLabel citemLabel = null;

	boolean bVertScroll = true;

	/**
	 * True while at least one header scrolls horizontally; it adds the bottom strip and makes row
	 * additions resize columns.
	 */
	boolean bHoriScroll = false;

	int column = 0;

	/**
	 * When true, setHoriScroll refuses to enable scrolling and getMaxStr returns 0.
	 */
	boolean bDiscontinue = false;

	/**
	 * When true in single mode, pressing the already selected row fires SELECTED again.
	 */
	boolean bForceIE = false;

	/**
	 * When true, setPageMode recomputes totalPage from sizes and reaching the bottom disables
	 * downB. When false, totalPage comes from setTotalPage and downB is disabled on reaching that
	 * page.
	 */
	boolean bAutoCalc = true;

	/**
	 * Suppresses the select flag on rows; mouse presses still fire ItemEvents.
	 */
	private boolean noSelectMode = false;

	/**
	 * -1 means the component height is used. bContentsHeight records an explicit value and moves
	 * the bottom white line in paint.
	 */
	private int contentsHeight = -1;
	private boolean bContentsHeight = false;

	Color contentsBackground = null;

	/**
	 * コンストラクタ
	 */
	public CList()
	{
		this(false);
	}

	/**
	 * コンストラクタ
	 *
	 * @param bm
	 *            マルチプルモードか(シングルにするなら、false) <br>
	 */
	public CList(boolean bm)
	{
		// The list starts at the 60x30 preferred size until the caller resizes it before addNotify
		// lays it out.
		this.bMultiple = bm;

		rawTable = new Vector();
		itemTable = new Vector();
		setLayout(null);
		setFont(new Font("Dialog", Font.PLAIN, 16));

		sp.setLayout(null);

		add(sp);
		spChild.setLayout(null);

		sp.add(spChild);

		setSize(getPreferredSize());

		pageLabel.setAlignment(Label.RIGHT);
		slashLabel.setAlignment(Label.CENTER);
		totalPageLabel.setAlignment(Label.LEFT);

		add(pageLabel);
		pageLabel.setVisible(false);
		add(slashLabel);
		slashLabel.setVisible(false);
		add(totalPageLabel);
		totalPageLabel.setVisible(false);

		// Codes 0 and 1 are used here for up and down (setHoriScroll uses 2 and 3). Both buttons
		// start disabled because there are no rows yet.
		upB = new CAccelArrowButton(this, this, 0);

		upB.setEnabled(false);
		add(upB);
		downB = new CAccelArrowButton(this, this, 1);

		downB.setEnabled(false);
		add(downB);
		upB.setVisible(true);
		downB.setVisible(true);
		upB.addActionListener(this);
		downB.addActionListener(this);

		// In multiple mode the check column becomes header 0, and later labels are placed to its
		// right by addItemLabel.
		if (bm)
		{
			citemLabel = new CItemLabel("", Color.white);
			citemLabel.setSize(35, title_height);

			addItemLabel(citemLabel);

		}

	}

	/**
	 * ミニマムサイズを取得する
	 *
	 * @return Dimension もっとも小さなサイズ
	 */
	public Dimension getMinimumSize()
	{
		return new Dimension(60, 30);
	}

	/**
	 * プリファードサイズを取得する
	 *
	 * @return Dimension プリファードサイズ
	 */
	public Dimension getPreferredSize()
	{
		return getMinimumSize();
	}

	/**
	 * リストの上にあるCAccelArrowButton(CACB)(UP)を取得する
	 *
	 * @return CAccelArrowButton (CACB)(UP)
	 */
	public CAccelArrowButton getScrollUpButton()
	{
		return upB;
	}

	/**
	 * リストの下にあるCAccelArrowButton(CACB)(DOWN)を取得する
	 *
	 * @return CAccelArrowButton (CACB)(DOWN)
	 */
	public CAccelArrowButton getScrollDownButton()
	{
		return downB;
	}

	/**
	 * 指定された列の文字列表示に必要な最大幅を取得する
	 * <p>
	 * 非連続モードの場合、または横スクロールが無効な場合は0を返す。<br>
	 *
	 * @param index
	 *            算出したい列のインデックス。１列目は０。<br>
	 * @return 最大の横幅
	 */
	public int getMaxStr(int index)
	{

		// Returns the widest text extent in a column: string width + label x + 5. A string 120
		// wide at x 4 gives 129. Rows whose item panel for the column is null are skipped.
		if (bDiscontinue == true)
			return 0;

		int maxStr = 0;

		if (bHoriScroll == false)
			return 0;
		CItemLabel cil = getItemLabel(index);
		if (cil == null)
			return 0;

		// The FontMetrics of row 0's font is passed to getStringWidth(fm) for items whose font is
		// that same Font object; other items measure themselves.
		if (cil.getHScroll() == true)
		{
			int num = getItemCount();
			FontMetrics fm = null;
			Font base = null;
			if (num > 0)
			{
				CListRow clr = getItem(0);
				CImageLabelItem cli = clr.getItem(index);
				base = cli.getFont();
				fm = cli.getFontMetrics(base);
			}
			for (int i = 0; i < num; i++)
			{
				boolean bFontChanging = false;
				CListRow clr = getItem(i);
				CImageLabelItem cli = clr.getItem(index);
				if (cli.getFont() == base)
					bFontChanging = true;

				if (clr.getItemPanel(index) != null)
				{
					int tentative;
					if (bFontChanging == false || fm == null)
						tentative = cli.getStringWidth() + (cli.getLabelX()) + 5;
					else
						tentative = cli.getStringWidth(fm) + (cli.getLabelX()) + 5;

					if (maxStr < tentative)
					{
						maxStr = tentative;
					}
				}

			}

		}

		return maxStr;

	}

	/**
	 * REST_MARGINの変更 <br>
	 * 縦スクロール領域の右側に確保する余白を設定する。<br>
	 *
	 * @param rest_margin
	 *            変更するMargin
	 */
	public void setRestMargin(int rest_margin)
	{
		this.rest_margin = rest_margin;
	}

	/**
	 * REST_MARGINの取得
	 *
	 * @return REST_MARGIN
	 */
	public int getRestMargin()
	{
		return rest_margin;
	}

	/**
	 * マルチプルモード時に追加されたチェック用のCItemLabelを取得する。
	 *
	 * @return CItemLabel マルチプルモードでない場合はnull
	 */
	public CItemLabel getItemLabelForCheck()
	{
		return citemLabel;
	}

	/**
	 * 連続したデータでない場合のモード(ITEMLABELがそれぞれ独自にscrollする) <br>
	 *
	 * @param bDiscontinue
	 *            連続しないデータか<br>
	 */
	public void setDiscontinueMode(boolean bDiscontinue)
	{
		this.bDiscontinue = bDiscontinue;
	}

	/**
	 * get連続したデータでない場合のモード(ITEMLABELがそれぞれ独自にscrollする) <br>
	 *
	 * @return bDiscontinue
	 *         連続しないデータか<br>
	 */
	public boolean getDiscontinueMode()
	{
		return bDiscontinue;
	}

	/**
	 * <li>CItemLabelの項目高を変更する。<br>
	 * デフォルトは16(CList.TITLE_HEIGHT)である。<br>
	 *
	 * @param th
	 *            CItemLabelの項目高<br>
	 */
	public void setTitleHeight(int th)
	{
		// title_y becomes height + 3, so 24 gives 27, and 0 removes the header band. Only a
		// repaint follows; sp and upB keep their bounds until addNotify runs again.
		title_height = th;

		if (title_height != 0)
			title_y = (title_height + CONTENTS_MARGIN_Y);
		else
			title_y = 0;

		repaint();
	}

	/**
	 * <li>CItemLabelの項目高を取得する。<br>
	 *
	 * @return int CItemLabelの項目高<br>
	 */
	public int getTitleHeight()
	{
		return title_height;
	}

	/**
	 * <li>CItemLabelの表示/非表示モードをセットする
	 *
	 * @param bTitle
	 *            項目部を隠蔽するか？<br>
	 *            true...項目部を隠蔽しない<br>
	 *            false...項目部を隠蔽する<br>
	 */
	public void setTitleVisible(boolean bTitle)
	{
		// title_height is left alone, so showing the headers again restores the previous band
		// height.
		if (bTitle == false)
			title_y = 0;
		else
			title_y = (title_height + CONTENTS_MARGIN_Y);

		int num = getItemLabelCount();
		for (int i = 0; i < num; i++)
		{
			CItemLabel cil = getItemLabel(i);
			cil.setVisible(bTitle);
		}

		repaint();
	}

	/**
	 * マルチプルモードをセットする
	 *
	 * @param bMultiple
	 *            マルチプルモードか(シングルにするなら、false) <br>
	 */
	public void setMultipleMode(boolean bMultiple)
	{
		// Only the flag changes; the check-column header made by the constructor is neither added
		// nor removed.
		this.bMultiple = bMultiple;

	}

	/**
	 * マルチプルモードがONかOFFを取得する
	 *
	 * @return boolean マルチプルモードがON<br>
	 */
	public boolean getMultipleMode()
	{
		return bMultiple;
	}

	/**
	 * ページモードをセットする<br>
	 * ページラベルと下ボタンの配置も更新される。
	 *
	 * @param bPageMode
	 *            ページモードならtrue、ページモードでない場合は、false<br>
	 */
	public void setPageMode(boolean bPageMode)
	{
		// Recomputes totalPage, then places downB and the page labels against the right edge. The
		// labels show only when vertical scroll and page mode are both on.
		this.bPageMode = bPageMode;

		if (bAutoCalc == true)
			totalPage = calcPageNum();

		if (bPageMode)
		{
			setPageLabel(pageNum, totalPage);
		}
		pageLabel.setVisible(bVertScroll && bPageMode);
		totalPageLabel.setVisible(bVertScroll && bPageMode);

		int width = getSize().width;

		FontMetrics fm = getFontMetrics(slashLabel.getFont());
		int sw = fm.stringWidth("/");
		if (totalPage < MAX_PAGE)
		{
			// ページ番号と総ページ数を"/"を挟んで1行に並べる
			slashLabel.setVisible(bVertScroll && bPageMode);

			pageLabel.setAlignment(Label.RIGHT);
			slashLabel.setAlignment(Label.CENTER);
			totalPageLabel.setAlignment(Label.LEFT);

			// In the one-line layout, downB sits below upB with a 20-pixel gap for the labels in
			// page mode, or 4 pixels otherwise.
			downB.setBounds(getSize().width - SCROLL_W - rest_margin, title_y + SCROLL_H + (bPageMode ? SCROLLB_MARGIN : CONTENTS_MARGIN_Y + 1), SCROLL_W, SCROLL_H);

			// Splits the 42-pixel strip into two halves around the slash: with a slash 6 wide,
			// each label gets (42 - 6) / 2 = 18.
			int labelOneW = ((SCROLLAREA_W - sw) / 2);

			// Label height is capped at 20 and centered in the gap: a font height of 16 gives
			// offsetY 2.
			int h = fm.getHeight();
			if (h > SCROLLB_MARGIN)
				h = SCROLLB_MARGIN;
			int offsetY = (SCROLLB_MARGIN - h) / 2;

			pageLabel.setBounds(width - (SCROLLAREA_W) + 1, title_y + SCROLL_H + offsetY, labelOneW, h);
			slashLabel.setBounds(width - (SCROLLAREA_W) + labelOneW + 1, title_y + SCROLL_H + offsetY, sw, h);
			totalPageLabel.setBounds(width - labelOneW + 1, title_y + SCROLL_H + offsetY, labelOneW, h);
		} else
		{
			// ページ番号と総ページ数を2行に分けて表示する
			slashLabel.setVisible(false);

			// The two-line layout widens the gap to 40. The page number is bottom-aligned in the
			// first 20 pixels and the total fills the next 20.
			downB.setBounds(getSize().width - SCROLL_W - rest_margin, title_y + SCROLL_H + (bPageMode ? SCROLLAREA_H : CONTENTS_MARGIN_Y + 1), SCROLL_W,
					SCROLL_H);

			pageLabel.setAlignment(Label.CENTER);
			totalPageLabel.setAlignment(Label.CENTER);

			int h = fm.getHeight();

			if (h > SCROLLB_MARGIN)
				h = SCROLLB_MARGIN;

			pageLabel.setBounds(width - (SCROLLAREA_W) + 1, title_y + SCROLL_H + (SCROLLB_MARGIN - h), SCROLLAREA_W, h);
			totalPageLabel.setBounds(width - (SCROLLAREA_W) + 1, title_y + SCROLL_H + SCROLLB_MARGIN, SCROLLAREA_W, h);
		}
		// downB is enabled only when there is more than one page. When auto calculation is on this
		// also applies outside page mode, so any content taller than the viewport enables it.
		if (pageNum <= totalPage)
		{
			if (totalPage > 1)
			{
				downB.setEnabled(isEnabled());
				downB.setOldEnable(true);
			} else
				downB.setEnabled(false);

		}
	}

	/**
	 * pageLabel/slashLabel/totalPageLabelのフォントをセットする<br>
	 *
	 * @param font
	 */
	public void setPageLabelFont(Font font)
	{
		pageLabel.setFont(font);
		slashLabel.setFont(font);
		totalPageLabel.setFont(font);
	}

	/**
	 * ページラベルをセットする
	 *
	 * @param pageNum
	 *            ページ番号<br>
	 * @param tp
	 *            トータルページ番号<br>
	 */
	public void setPageLabel(int pageNum, int tp)
	{
		this.pageNum = pageNum;
		this.totalPage = tp;

		// Only label text changes here; the scroll position is untouched. At 1000+ pages the total
		// reads like "/1234" because the slash label is hidden in that layout.
		pageLabel.setText("" + pageNum);
		if (totalPage < MAX_PAGE)
			totalPageLabel.setText("" + tp);
		else
			totalPageLabel.setText("/" + tp);

	}

	/**
	 * ページ番号をセットする
	 *
	 * @param pageNum
	 *            ページ番号<br>
	 */
	public void setPageNum(int pageNum)
	{
		this.pageNum = pageNum;
		setPageLabel(pageNum, totalPage);
	}

	/**
	 * ページ番号を取得する
	 *
	 * @return pageNum ページ番号<br>
	 */
	public int getPageNum()
	{
		return pageNum;
	}

	/**
	 * With false, setPageMode stops overwriting totalPage, and downB disables itself when the page
	 * reaches the value given to setTotalPage.
	 */
	public void setAutoCalcMode(boolean bAuto)
	{
		bAutoCalc = bAuto;
	}

	/**
	 * Updates only the label text; downB's state is refreshed on the next setPageMode.
	 */
	public void setTotalPage(int tp)
	{
		totalPage = tp;
		setPageLabel(pageNum, tp);
	}

	/**
	 * <li>CList,CItemLabel,上矢印ボタン、下矢印ボタンなどを同時にEnable制御する。
	 *
	 * @param enable
	 *            boolean(true/false)
	 */
	public void setEnabled(boolean enable)
	{
		// The early return keeps repeated calls from overwriting the states restored below. When
		// enabling, buttons go back to their old-enable flag, so a button at the top or bottom
		// stays disabled.
		if (isEnabled() == enable)
			return;
		int num = getNum();
		for (int i = 0; i < num; i++)
		{
			CListRow clr = getItem(i);
			clr.setEnabled(enable);
		}

		int num2 = getItemLabelCount();

		for (int i = 0; i < num2; i++)
		{
			CItemLabel cil = getItemLabel(i);
			cil.setEnabled(enable);

			if (cil.leftB != null && cil.rightB != null)
			{
				if (enable)
				{
					cil.leftB.setEnabled(cil.leftB.getOldEnable());
					cil.rightB.setEnabled(cil.rightB.getOldEnable());
				} else
				{
					cil.leftB.setEnabled(enable);
					cil.rightB.setEnabled(enable);
				}

			}
		}

		if (upB != null && downB != null)
		{
			if (enable)
			{
				upB.setEnabled(upB.getOldEnable());
				downB.setEnabled(downB.getOldEnable());
			} else
			{
				upB.setEnabled(enable);
				downB.setEnabled(enable);
			}
		}
		super.setEnabled(enable);
	}

	public void mouseReleased(MouseEvent ev)
	{
	}

	public void mouseClicked(MouseEvent ev)
	{
	}

	public void mouseExited(MouseEvent ev)
	{
	}

	public void mouseEntered(MouseEvent ev)
	{

	}

	/**
	 * The source can be a row, an item inside a row (mapped to its row) or a header; any other
	 * source is ignored.
	 */
	public void mousePressed(MouseEvent ev)
	{

		Object obj = ev.getSource();
		CListRow clr = null;
		CItemLabel cil = null;

		if (obj instanceof CListRow)
		{
			clr = (CListRow) obj;
		} else if (obj instanceof CImageLabelItem)
		{
			CImageLabelItem cli = (CImageLabelItem) obj;
			clr = cli.getCListRow();
		} else if (obj instanceof CItemLabel)
		{
			cil = (CItemLabel) obj;
			// Sort indicators on other sortable headers are cleared. Pressing the same header
			// cycles 1, 2, 1, and pressing another header resets the previous one to 0 and starts
			// the new one at 1. Rows are not reordered here.
			if (cil.getSortModeAllow() == true)
			{
				int num = getItemLabelCount();

				// 他の項目ラベルのソート表示を解除する(ソートが許されているものだけ)
				for (int cc = 0; cc < num; cc++)
				{
					CItemLabel cil2 = getItemLabel(cc);

					if (cil2.getSortModeAllow() == false)
						continue;
					if (cil2 != cil)
						cil2.setSortMode(0);
				}

				// 同じ項目ラベルが続けて押された場合はソート順を1と2で切り替える
				if (currentCil == cil)
				{
					sortMode++;
					if (sortMode > 2)
						sortMode = 1;
				} else
				{
					if (currentCil != null)
						currentCil.setSortMode(0);
					currentCil = cil;
					sortMode = 1;

				}
				currentCil.setSortMode(sortMode);

				return;
			}
			return;
		} else
		{
			return;
		}

		// Rows flagged no-check are not toggled in multiple mode but still take part in selection.
		boolean bNoClick = clr.getNoCheck();

		if (bMultiple == true && bNoClick == false)
		{

			clr.setCheckSel();

		}

		// A DESELECTED event fires for the previous selection when a different row is pressed, or
		// when the same row is pressed with bSingle off in non-multiple mode.
		CListRow clr1 = getSelectedList();

		if (clr1 != null)
		{
			if (clr1 != clr)
			{
				if (noSelectMode == false)
					clr1.setSelect(false);
				processItemEvent(false, clr1);
			} else if (bSingle == false && bMultiple == false)
			{
				if (noSelectMode == false)
					clr1.setSelect(false);
				processItemEvent(false, clr1);
			}
		}

		// In the toggle case the pressed row equals the old one, so it stays deselected and a
		// second press turns the selection off. Otherwise the same row fires again only with
		// bForceIE in single mode.
		if (clr != clr1)
		{
			if (noSelectMode == false)
				clr.setSelect(true);
			processItemEvent(true, clr);
		} else
		{
			if (bForceIE == true)
			{
				if (bSingle == true)
				{
					processItemEvent(true, clr);
				}
			}

		}

	}

	/**
	 * CList固有メソッド
	 * <p>
	 * シングルモードの時、すでに選択されたアイテムを<br>
	 * 選択する時にも、ItemListenerからのフィードバックを<br>
	 * 受け取れるようにする<br>
	 *
	 * @param force
	 */
	public void setForceFireItemEvent(boolean force)
	{
		bForceIE = force;
	}

	/**
	 * CList固有メソッド
	 * <p>
	 * setForceFireItemEvent()で設定した値を取得する<br>
	 *
	 * @return boolean
	 */
	public boolean getForceFireItemEvent()
	{
		return bForceIE;
	}

	/**
	 * 選択モードを設定する(trueにすると、何も選択不可)<br>
	 *
	 * @param none
	 *            選択禁止モードか
	 */
	public void setNoSelectMode(boolean none)
	{
		noSelectMode = none;
	}

	/**
	 * 選択モードを取得する<br>
	 *
	 * @return none 選択禁止モードか<br>
	 */
	public boolean getNoSelectMode()
	{
		return noSelectMode;
	}

	/**
	 * シングルモードをセットする
	 *
	 * @param bSingle
	 *            シングルセレクトかどうか<br>
	 */
	public void setSingleMode(boolean bSingle)
	{
		this.bSingle = bSingle;

	}

	/**
	 * シングルモードか取得する
	 *
	 * @return boolean シングルセレクトがON<br>
	 */
	public boolean getSingleMode()
	{
		return bSingle;
	}

	/**
	 * <li>選択されている行を要素1つの配列で返す<br>
	 *
	 * @return cobj[] 選択されている行。選択がない場合はnull<br>
	 */
	public Object[] getSelectedObjects()
	{
		// Holds at most one element: the first selected row.
		CListRow clr1 = getSelectedList();

		if (clr1 == null)
			return null;

		Object[] cobj = new Object[1];

		cobj[0] = clr1;

		return cobj;
	}

	/**
	 * 選択されている行を取得する
	 *
	 * @return clr 選択されている行。選択がない場合はnull<br>
	 */

	public CListRow getSelectedList()
	{
		// Linear scan returning the first row with its select flag set.
		CListRow clr = null;

		int num = getNum();
		for (int i = 0; i < num; i++)
		{
			CListRow clri = getItem(i);
			if (clri.getSelect())
			{
				clr = clri;
				break;
			}
		}

		return clr;
	}

	/**
	 * 選択されている行のインデックスを取得する<br>
	 *
	 * @return idx 選択されている行のインデックス。選択がない場合は-1<br>
	 */
	public int getSelectedIndex()
	{
		int idx = -1;

		int num = getNum();
		for (int i = 0; i < num; i++)
		{
			CListRow clrj = getItem(i);
			if (clrj.getSelect())
			{
				idx = i;
				break;
			}
		}

		return idx;
	}

	/**
	 * チェックされている行を取得する
	 *
	 * @return チェックされている行の配列<br>
	 *
	 */
	public CListRow[] getCheckedList()
	{
		// Returns an empty array, never null, when no row is checked.
		Object clr2[] = null;
		CListRow clr3[] = null;

		Vector v = new Vector();

		int num2 = getNum();
		for (int i2 = 0; i2 < num2; i2++)
		{
			CListRow clrj = getItem(i2);
			if (clrj.getChecked())
			{
				v.add(clrj);
			}
		}

		clr2 = v.toArray();

		clr3 = new CListRow[v.size()];
		for (int j = 0; j < clr2.length; j++)
		{
			clr3[j] = (CListRow) clr2[j];
		}

		v.removeAllElements();

		return clr3;

	}

	/**
	 * <li>チェックされている行のインデックスを取得する
	 *
	 * @return result チェックされている行のインデックスの配列
	 */
	public int[] getCheckedListIndexes()
	{
		// Two passes: count, then fill. Indexes come out ascending, and the array is empty when
		// nothing is checked.
		int result[] = null;

		int size = 0;
		int num = getNum();

		for (int i = 0; i < num; i++)
		{
			CListRow clri = getItem(i);
			if (clri.getChecked())
			{
				size++;
			}
		}

		result = new int[size];

		int mycount = 0;
		for (int j = 0; j < num; j++)
		{
			CListRow clri = getItem(j);
			if (clri.getChecked())
			{
				result[mycount] = j;
				mycount++;
			}
		}

		return result;
	}

	/**
	 * BGを設定
	 */
	public void setBackground(Color col)
	{
		// The arrow buttons' corner color follows; addNotify later replaces it with the parent's
		// background.
		super.setBackground(col);
		upB.setCornerCol(col);
		downB.setCornerCol(col);

	}

	/**
	 * Mode 0 reports a button press as a UNIT or BLOCK adjustment.
	 */
	public void actionMethod(Object obj)
	{
		actionMethod(obj, 0);
	}

	// mode 0: ボタン操作としてイベントを通知する
	// mode -1: イベントを通知しない
	// それ以外: TRACKとしてイベントを通知する
	private void actionMethod(Object obj, int mode)
	{
		Rectangle bound = null;
		Point newP = null;

		// Page mode moves up one viewport height and clamps the page at 1: with a 200-pixel
		// viewport and spChild at -400, it goes to -200. Reaching y 0 clamps there and disables
		// upB; downB is re-enabled unconditionally.
		if (obj == upB)
		{
			int offset = 0;
			if (bPageMode)
			{
				pageNum--;
				if (pageNum <= 1)
					pageNum = 1;
				setPageNum(pageNum);
				offset = (sp.getSize()).height;
			} else
				offset = unitIncV;

			newP = spChild.getLocation();

			newP.translate(0, offset);

			if (newP.y >= 0)
			{
				newP.y = 0;
				upB.setEnabled(false); // 1ページ目

			}

			spChild.setLocation(newP.x, newP.y);
			downB.setEnabled(isEnabled());
			downB.setOldEnable(true);

			if (mode == 0)
			{
				// The adjustment value is the index of the row at the top of the viewport.
				processAdjustmentEvent(bPageMode ? AdjustmentEvent.BLOCK_DECREMENT : AdjustmentEvent.UNIT_DECREMENT,
						getVisibleIndex(-1 * newP.y));
			} else if (mode != -1)
			{
				processAdjustmentEvent(AdjustmentEvent.TRACK, getVisibleIndex(-1 * newP.y));
			}

		} else if (obj == downB)
		{
			boolean bLastPage = false;
			int offset = 0;
			// Past the last page the page clamps and bLastPage suppresses the move. Without auto
			// calculation, landing on the last page disables downB.
			if (bPageMode)
			{
				pageNum++;
				if (pageNum > totalPage)
				{
					pageNum = totalPage;
					bLastPage = true;
				} else if (pageNum == totalPage && bAutoCalc == false)
				{
					downB.setEnabled(false);
				}
				setPageNum(pageNum);
				offset = (sp.getSize()).height;
			} else
				offset = unitIncV;

			newP = spChild.getLocation();

			if (bLastPage == false)
				newP.translate(0, -offset);

			Dimension spbound = spChild.getSize();
			Dimension spbound2 = sp.getSize();
			// Outside page mode the bottom is clamped so the last row ends at the viewport bottom:
			// content 500 and viewport 200 stop at y -300. Page mode is not clamped, so the last
			// page may show empty space.
			if (newP.y <= -(spbound.height - spbound2.height))
			{
				if (bPageMode == false)
					newP.y = -(spbound.height - spbound2.height);
				if (bAutoCalc == true)
					downB.setEnabled(false);

			}

			spChild.setLocation(newP.x, newP.y);
			upB.setEnabled(isEnabled());
			upB.setOldEnable(true);

			if (mode == 0)
			{
				processAdjustmentEvent(bPageMode ? AdjustmentEvent.BLOCK_INCREMENT : AdjustmentEvent.UNIT_INCREMENT,
						getVisibleIndex(-1 * newP.y));
			} else if (mode != -1)
			{
				processAdjustmentEvent(AdjustmentEvent.TRACK, getVisibleIndex(-1 * newP.y));
			}

		} else
		// 横方向へのスクロールボタンの場合
		{

			// For a left/right button, the header owning it is found and column i of every row is
			// moved to the same x; the first match returns.
			int numL = getItemLabelCount();

			for (int i = 0; i < numL; i++)
			{
				CItemLabel cil = getItemLabel(i);
				if (cil.bHScroll == true)
				{
					int offset = 0;
					if (obj == cil.rightB)
					{
						offset = -1 * unitIncH;

						cil.leftB.setEnabled(isEnabled());
						cil.leftB.setOldEnable(true);

						int knum = getItemCount();
						if (knum > 0)
						{
							CListRow kclrf = getItem(0);
							CImageLabelItem cili = kclrf.getItem(i);

							bound = cili.getBounds();

							Rectangle ibound = kclrf.getItemPanel(i).getBounds();

							// x decreases by unitIncH until it passes item width minus panel
							// width, then clamps and disables rightB. A 300-wide item in a 200
							// panel with step 16 goes 0, -16, ... -96, then -112 clamps to -100.
							int x1 = bound.x + offset;
							int idist = bound.width - ibound.width;

							if (x1 * -1 >= idist)
							{
								x1 = ibound.width - bound.width;
								cil.rightB.setEnabled(false);
							}

							for (int j = 0; j < knum; j++)
							{
								cili = kclrf.getItem(i);

								kclrf = getItem(j);
								bound = cili.getBounds();

								kclrf.getItem(i).setLocation(x1, bound.y);
							}
						}

						return;
					} else if (obj == cil.leftB)
					{
						offset = unitIncH;
						cil.rightB.setEnabled(isEnabled());
						cil.rightB.setOldEnable(true);

						int knum = getItemCount();
						if (knum > 0)
						{
							CListRow kclrf = getItem(0);
							CImageLabelItem cili = kclrf.getItem(i);

							bound = cili.getBounds();
							int x1 = bound.x + offset;
							// Moving left clamps at 0 and disables leftB.
							if (x1 >= 0)
							{
								x1 = 0;
								cil.leftB.setEnabled(false);
							}

							for (int j = 0; j < knum; j++)
							{
								cili = kclrf.getItem(i);

								kclrf = getItem(j);
								bound = cili.getBounds();

								kclrf.getItem(i).setLocation(x1, bound.y);
							}
						}
						return;
					}

				}
			}
		}
	}

	// 上下のCAccelArrowButtonの加速カウントをセットする。
	public void setAccelCount(int ac)
	{
		upB.setAccelCount(ac);
		downB.setAccelCount(ac);
	}

	// 上のCAccelArrowButtonの加速カウントを取得する。
	public int getAccelCount()
	{
		return upB.getAccelCount();
	}

	/**
	 * Also resets the right margin to 0 and shows all three page labels whenever vertical scroll
	 * is on, until setPageMode runs again. The sp width is recomputed only in addNotify.
	 */
	public void setVertScroll(boolean bVScroll)
	{
		bVertScroll = bVScroll;

		upB.setVisible(bVertScroll);
		downB.setVisible(bVertScroll);

		pageLabel.setVisible(bVertScroll);
		slashLabel.setVisible(bVertScroll);
		totalPageLabel.setVisible(bVertScroll);

		setRestMargin(REST_MARGIN);

	}

	public boolean getVertScroll()
	{
		return bVertScroll;
	}

	boolean getHoriScroll()
	{
		return bHoriScroll;
	}

	// 指定された列の項目ラベルに左右スクロールボタンを追加し、横スクロールを設定する。
	public void setHoriScroll(int type, boolean bHScroll)
	{
		// Enabling is refused in discontinue mode, and a column index at or past the header count
		// is ignored.
		if (bDiscontinue == true && bHScroll == true)
		{
			return;
		}

		if (getItemLabelCount() <= type)
			return;

		CItemLabel cil = getItemLabel(type);

		if (cil != null)
		{
			cil.setHScroll(bHScroll);
		}

		int num = getItemCount();

		for (int i = 0; i < num; i++)
		{
			CListRow clr = getItem(i);
			if (clr == null)
				continue;
			CImageLabelItem cli = clr.getItem(type);

			if (cli != null)
			{
				cli.setHScroll(bHScroll);
			}

		}

		// Each call creates a new left/right pair (codes 2 and 3), disabled and added to this
		// panel; addNotify positions it under the header.
		cil.setRightB(new CAccelArrowButton(this, this, 3));

		add(cil.rightB);
		cil.setLeftB(new CAccelArrowButton(this, this, 2));

		add(cil.leftB);

		cil.rightB.setVisible(true);
		cil.leftB.setVisible(true);

		cil.rightB.addActionListener(this);
		cil.leftB.addActionListener(this);

		cil.rightB.setEnabled(false);
		cil.leftB.setEnabled(false);

		// The first enable sets bHoriScroll. A disable recomputes it, keeping it true if any
		// header still scrolls.
		if (bHoriScroll == false)
		{
			bHoriScroll = bHScroll;

		} else
		{
			if (bHScroll == false)
			{
				bHoriScroll = false;

				int numj = getItemLabelCount();
				for (int j = 0; j < numj; j++)
				{
					if (getItemLabel(j).getHScroll())
					{
						// どれか1つでも横スクロールしているならtrueのまま
						bHoriScroll = true;
						return;
					}
				}

				return;

			}
		}

	}

	/**
	 * CListのコンテンツ部分の高さを設定する。<br>
	 *
	 * @param height
	 *            CListのコンテンツサイズのheight <br>
	 *            -1...getSize().heightを使う <br>
	 */
	public void setContentsHeight(int height)
	{
		bContentsHeight = (height != -1);
		contentsHeight = height;
	}

	/**
	 *
	 * @return コンテンツの高さ。未設定(-1)の場合はgetSize().height <br>
	 */
	public int getContentsHeight()
	{
		int contentHeight = contentsHeight;

		if (contentsHeight == -1)
		{
			contentHeight = getSize().height;
		}

		return contentHeight;
	}

	// 親の背景色を取り込み、現在のサイズに合わせて子コンポーネントを配置する。
	public void addNotify()
	{
		// Run when the component gets a peer; the size at that moment drives all bounds below.
		super.addNotify();

		int width = getSize().width;
		int contentHeight = getContentsHeight();

		Container parent = getParent();
		if (parent != null)
		{
			parentCol = parent.getBackground();

			upB.setCornerCol(parentCol);
			downB.setCornerCol(parentCol);
			pageLabel.setBackground(parentCol);
			slashLabel.setBackground(parentCol);
			totalPageLabel.setBackground(parentCol);
		}

		// With 300x200, default title, vertical scroll, no horizontal scroll and margin 0, sp gets
		// (4,22) and size 253x177: 300 - 42 - 6 + 1 and 200 - 19 - 3 - 1.
		sp.setBounds(CONTENTS_MARGIN_Y + 1, title_y + CONTENTS_MARGIN_Y, width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin - CONTENTS_MARGIN_Y * 2 + 1,
				contentHeight - title_y - CONTENTS_MARGIN_Y - 1 - (bHoriScroll ? SCROLLAREA_H : 0));
		spChild.setBounds(0, 0, width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin - CONTENTS_MARGIN_Y * 2 + 1, getTotalHeight());

		upB.setBounds(width - SCROLL_W - rest_margin, title_y, SCROLL_W, SCROLL_H);
		downB.setBounds(width - SCROLL_W - rest_margin, title_y + SCROLL_H + (bPageMode ? SCROLLB_MARGIN : CONTENTS_MARGIN_Y + 1), SCROLL_W, SCROLL_H);

		// Called after sp has its size so calcPageNum divides by the real viewport height.
		setPageMode(bPageMode);

		int ll = getItemLabelCount();
		for (int i = 0; i < ll; i++)
		{
			CItemLabel cil = getItemLabel(i);

			if (cil.bHScroll == false)
				continue;

			// The horizontal buttons sit in the bottom strip: left at the header's x, right 41
			// pixels further (37 + 4).
			cil.rightB.setBounds(cil.getX() + SCROLL_W + 4, contentHeight - SCROLL_H, SCROLL_W, SCROLL_H);
			cil.leftB.setBounds(cil.getX(), contentHeight - SCROLL_H, SCROLL_W, SCROLL_H);
			cil.leftB.setCornerCol(parentCol);
			cil.rightB.setCornerCol(parentCol);

		}

	}

	public void actionPerformed(ActionEvent ev)
	{
		actionMethod(ev.getSource()); // CAccelArrowButton
	}

	/**
	 * Indexes at or past the row count are ignored.
	 */
	public void select(int index)
	{
		if (noSelectMode == true)
			return;

		CListRow clrj = null;

		if (getNum() <= index)
			return;

		clrj = getItem(index);
		if (clrj != null)
		{
			select(clrj);
		}
	}

	/**
	 * CList固有メソッド 指定された行を選択し、それまでの選択を解除する <br>
	 *
	 * @param clrj
	 *            選択する行
	 */
	public void select(CListRow clrj)
	{
		// Sets flags only: no ItemEvent fires and the list does not scroll.
		if (noSelectMode == true)
			return;

		CListRow selected = getSelectedList();
		if (selected != null)
			selected.setSelect(false);

		clrj.setSelect(true);

	}

	/**
	 * Clears the flag without firing an ItemEvent.
	 */
	public void deselect(int index)
	{
		if (noSelectMode == true)
			return;
		CListRow clr = getItem(index);

		if (clr != null)
		{
			clr.setSelect(false);
		}

	}

	// 表示領域の高さで全行の高さを割り、端数は切り上げて総ページ数とする
	public int calcPageNum()
	{
		// Ceiling division of content height by viewport height: 450 / 200 gives 2 with remainder
		// 50, so 3. A zero viewport gives 0.
		int height = sp.getSize().height;
		int bHeight = spChild.getSize().height;

		if (height == 0)
			return 0;
		int myTotalPage = (bHeight) / height;

		if (((bHeight) % height) != 0)
		{
			myTotalPage++;

		}

		return myTotalPage;
	}

	// 全行の高さの合計。高さ0の行はmin_clr_heightとして数える
	public int getTotalHeight()
	{
		int totalH = 0;
		int cH = 0;

		int num = getNum();
		for (int i = 0; i < num; i++)
		{
			CListRow clri = getItem(i);
			cH = (clri.getSize()).height;
			if (cH == 0)
				cH = min_clr_height;
			totalH += cH;
		}

		return totalH;
	}

	// 指定されたオフセット位置に表示されている行のインデックスを返す
	public int getVisibleIndex(int offset)
	{
		// Returns the first row whose bottom lies below offset. With 30-pixel rows and offset 45,
		// the totals are 30 (not past) then 60 (past), giving 1. An offset beyond the content
		// gives the last row; an empty list gives 0.
		int totalH = 0;
		int cH = 0;

		int num = getNum();
		if (num == 0)
			return 0;
		for (int i = 0; i < num; i++)
		{
			CListRow clri = getItem(i);
			cH = (clri.getSize()).height;
			if (cH == 0)
				cH = min_clr_height;
			totalH += cH;
			if (totalH - offset > 0)
				return i;
		}

		return getNum() - 1;
	}

	// 指定された行が先頭に来るようにスクロールする
	public void makeVisible(int index)
	{
		// Sums the heights above the target so totalH is the row's top; an index past the end is
		// clamped to the last row.
		int totalH = 0;

		int cH = 0;

		if (getNum() == 0)
			return;

		if (getNum() <= index)
			index = getNum() - 1;

		for (int i = 0; i < index; i++)
		{
			CListRow clri = getItem(i);

			cH = (clri.getSize()).height;

			if (cH == 0)
				cH = min_clr_height;

			totalH += cH;
		}

		{
			// When all content fits, nothing moves, both buttons are disabled and a TRACK event
			// reports 0 in page mode or the index otherwise.
			if (sp.getSize().height >= spChild.getSize().height)
			{
				upB.setEnabled(false);
				downB.setEnabled(false);

				if (bPageMode)
				{
					processAdjustmentEvent(AdjustmentEvent.TRACK, 0);
				} else
				{
					processAdjustmentEvent(AdjustmentEvent.TRACK, index);
				}

				return;
			}

			upB.setEnabled(isEnabled());
			upB.setOldEnable(true);

			// A top of 0 means the first row, so the list is on page 1.
			if (totalH == 0)
			{
				upB.setEnabled(false);

				if (sp.getSize().height >= spChild.getSize().height)
				{
					downB.setEnabled(false);
				} else
				{
					downB.setEnabled(isEnabled());
					downB.setOldEnable(true);
				}

				pageNum = 1;
				setPageNum(pageNum);
			} else
			{
				// Measures from the target row to the end. If that fits in the viewport, the last
				// page is reached and downB is disabled. Otherwise the page is top / viewport + 1:
				// a top of 450 with a 200 viewport gives page 3.
				int tbottomY = 0;
				for (int i = index; i < getNum(); i++)
				{
					CListRow clri = getItem(i);

					cH = (clri.getSize()).height;

					if (cH == 0)
						cH = min_clr_height;

					tbottomY += cH;
				}

				if (tbottomY <= sp.getSize().height)
				{
					pageNum = totalPage;
					setPageMode(bPageMode);
					downB.setEnabled(false);
				} else
				{
					if (sp.getSize().height != 0)
					{
						pageNum = totalH / sp.getSize().height + 1;
						setPageMode(bPageMode);
					}
				}

			}
			// Puts the target row's top at the viewport top, even when the rows below don't fill
			// the viewport.
			spChild.setLocation(0, -totalH);
			processAdjustmentEvent(AdjustmentEvent.TRACK, index);

		}
	}

	public synchronized void addItemListener(ItemListener l)
	{
		// AWTEventMulticaster chains listeners and returns null when the chain becomes empty,
		// which the process methods check.
		itemListener = AWTEventMulticaster.add(itemListener, l);

	}

	public synchronized void removeItemListener(ItemListener l)
	{
		itemListener = AWTEventMulticaster.remove(itemListener, l);
	}

	private void processItemEvent(boolean b, CListRow obj)
	{
		if (itemListener != null)
		{
			int state = b ? ItemEvent.SELECTED : ItemEvent.DESELECTED;
			// The event item is the row itself, delivered synchronously to the listeners.
			itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, obj, state));
		}
	}

	public synchronized void addAdjustmentListener(AdjustmentListener l)
	{
		adjustmentListener = AWTEventMulticaster.add(adjustmentListener, l);

	}

	public synchronized void removeAdjustmentListener(AdjustmentListener l)
	{
		adjustmentListener = AWTEventMulticaster.remove(adjustmentListener, l);
	}

	private void processAdjustmentEvent(int eventName, int index)
	{
		if (adjustmentListener != null)
		{
			// The value argument carries a row index computed by the caller, not a pixel offset.
			adjustmentListener
					.adjustmentValueChanged(new AdjustmentEvent(this, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, eventName, index));
		}
	}

	public void addItem(CListRow clr)
	{
		// Measured before the row joins rawTable, so this is the bottom of the existing rows.
		// Width follows the viewport formula and height is the row's total + 2.
		clr.setLocation(0, getTotalHeight());
		clr.setSize(getSize().width - (bVertScroll ? SCROLLAREA_W : 0)
				- rest_margin - CONTENTS_MARGIN_Y * 2 + 1,
				clr.getTotalHeight()
						+ 2);

		rawTable.addElement(clr);

		spChild.setSize(spChild.getSize().width, getTotalHeight());
		spChild.add(clr);

		clr.addMouseListener(this);

		// Every addition scrolls back to the top, page 1, with upB disabled.
		spChild.setLocation(0, 0);
		upB.setEnabled(false); // 1ページ目
		pageNum = 1;
		setPageMode(bPageMode);

		// Resizes every row with the column-wide maximum widths so horizontal scroll limits agree
		// across rows. In discontinue mode each row sizes itself.
		if (bHoriScroll == true)
		{
			int numj = getNum();

			if (bDiscontinue == false)
			{
				int numi = getItemLabelCount();
				int[] hS = new int[numi];
				for (int i = 0; i < numi; i++)
				{

					hS[i] = getMaxStr(i);
				}

				for (int j = 0; j < numj; j++)
				{
					CListRow clrj = getItem(j);
					clrj.setCListRowSize(hS);
				}
			} else
			{
				for (int j = 0; j < numj; j++)
				{
					CListRow clrj = getItem(j);

					clrj.setCListRowSize();
				}
			}
		}

	}

	public void insertItemAt(CListRow clr, int index)
	{
		// An index equal to the row count appends; larger ones are ignored.
		if (index > getNum())
			return;

		clr.setSize(getSize().width - (bVertScroll ? SCROLLAREA_W : 0)
				- rest_margin - CONTENTS_MARGIN_Y * 2 + 1,
				clr.getTotalHeight()
						+ 2);
		rawTable.insertElementAt(clr, index);

		int cH = 0;
		int totalH = 0;
		for (int i = 0; i < index; i++)
		{
			CListRow clri = getItem(i);
			cH = (clri.getSize()).height;
			if (cH == 0)
				cH = min_clr_height;
			totalH += cH;
		}

		clr.setLocation(0, totalH);

		// Rows after the insertion point are shifted down starting from the new row's real height.
		totalH += clr.getSize().height;
		int num = getNum();

		for (int i = index + 1; i < num; i++)
		{
			Component clri = getItem(i);

			clri.setLocation(0, totalH);
			cH = clri.getSize().height;
			if (cH == 0)
				cH = min_clr_height;
			totalH += cH;

		}

		spChild.setSize(spChild.getSize().width, totalH);
		spChild.add(clr);

		clr.addMouseListener(this);

		spChild.setLocation(0, 0);
		upB.setEnabled(false); // 1ページ目
		pageNum = 1;
		setPageMode(bPageMode);

		if (bHoriScroll == true)
		{
			int num1 = getNum();

			if (bDiscontinue == false)
			{
				int numi = getItemLabelCount();

				int[] hS1 = new int[numi];
				for (int i = 0; i < numi; i++)
				{

					hS1[i] = getMaxStr(i);

				}
				for (int j = 0; j < num1; j++)
				{
					CListRow clrj = getItem(j);
					clrj.setCListRowSize(hS1);
				}
			} else
			{
				for (int j = 0; j < num1; j++)
				{
					CListRow clrj = getItem(j);
					clrj.setCListRowSize();
				}
			}
		}

	}

	public CListRow setItemAt(CListRow clr, int index)
	{

		if (index > getNum())
			return null;

		clr.setSize(getSize().width - (bVertScroll ? SCROLLAREA_W : 0)
				- rest_margin - CONTENTS_MARGIN_Y * 2 + 1,
				clr.getTotalHeight()
						+ 2);

		CListRow clr1 = getItem(index);

		rawTable.setElementAt(clr, index);
		spChild.add(clr);

		Rectangle bound = clr1.getBounds();

		clr.setLocation(0, bound.y);

		// Rows below are restacked only when the replacement's height differs from the old row's.
		if (clr.getSize().height != clr1.getSize().height)
		{
			int cH = 0;
			int totalH = 0;
			bound = clr.getBounds();

			totalH = bound.y + clr.getSize().height;
			int num = getNum();

			for (int i = index + 1; i < num; i++)
			{
				Component clri = getItem(i);

				clri.setLocation(0, totalH);
				cH = clri.getSize().height;
				if (cH == 0)
					cH = min_clr_height;
				totalH += cH;
			}

			spChild.setSize(spChild.getSize().width, totalH);
		}

		// The old row is detached and returned to the caller.
		spChild.remove(clr1);
		clr1.removeMouseListener(this);

		clr.addMouseListener(this);

		setPageMode(bPageMode);

		if (bHoriScroll == true)
		{
			int numj = getNum();

			if (bDiscontinue == false)
			{
				int numi = getItemLabelCount();
				int[] hS = new int[numi];
				for (int i = 0; i < numi; i++)
				{

					hS[i] = getMaxStr(i);
				}

				for (int j = 0; j < numj; j++)
				{
					CListRow clrj = getItem(j);
					clrj.setCListRowSize(hS);
				}
			} else
			{
				for (int j = 0; j < numj; j++)
				{
					CListRow clrj = getItem(j);

					clrj.setCListRowSize();
				}
			}
		}

		return clr1;
	}

	public CListRow getItem(int pos)
	{

		// An empty list gives null; otherwise an out-of-range index makes Vector throw
		// ArrayIndexOutOfBoundsException.
		if (rawTable.size() == 0)
			return null;

		Object obj = rawTable.elementAt(pos);

		if (obj instanceof CListRow)
		{
			return (CListRow) obj;
		} else
		{
			return null;
		}
	}

	public int getItemCount()
	{
		return getNum();
	}

	/**
	 * Overrides Container.removeAll but removes only rows: headers, arrow buttons and page labels
	 * stay in place.
	 */
	public void removeAll()
	{
		int num = getNum(); // CListRowの数
		for (int i = 0; i < num; i++)
		{
			CListRow clr = getItem(i);
			clr.removeMouseListener(this);

		}

		rawTable.removeAllElements();
		spChild.removeAll();

		int numj = getItemLabelCount();

		for (int j = 0; j < numj; j++)
		{
			CItemLabel cil = getItemLabel(j);
			if (cil.bHScroll == false)
				continue;

			cil.leftB.setEnabled(false);
			cil.rightB.setEnabled(false);

		}

		pageNum = 0;

		spChild.setSize(spChild.getSize().width, 0);
		setPageMode(bPageMode);
		upB.setEnabled(false); // 1ページ目

	}

	// 指定された行を取り除き、残りの行を追加し直す
	public CListRow removeItem(int pos)
	{

		// Rebuilds by re-adding the remaining rows through addItem, so positions are recomputed
		// and the view returns to the top.
		if (pos < 0 || pos >= getNum())
			return null;

		CListRow clrpos = null;
		Vector clrvec = new Vector();
		int num = getNum();

		for (int i = 0; i < num; i++)
		{
			CListRow clr = (CListRow) rawTable.elementAt(i);
			clr.removeMouseListener(this);

			if (i != pos)
				clrvec.addElement(clr);
			else
				clrpos = clr;
		}

		rawTable.removeAllElements();
		spChild.removeAll();

		int numv = clrvec.size();
		for (int i = 0; i < numv; i++)
		{
			CListRow clr = (CListRow) clrvec.elementAt(i);

			addItem(clr);
		}

		clrvec.removeAllElements();

		{
			// If no remaining row is selected, the first one is selected without an event. The
			// removed row's select and check flags are cleared.
			int idx = 0;
			if (!noSelectMode)
			{
				idx = getSelectedIndex();
				if (idx < 0)
				{
					if (getNum() > 0)
						getItem(0).setSelect(true);
				} else
				{
					getItem(idx).setSelect(true);
				}
			}

			clrpos.setSelect(false);
			clrpos.setCheck(false);

		}

		spChild.setLocation(0, 0);
		upB.setEnabled(false); // 1ページ目

		// An emptied list goes to page 0 with zero content height and also disables the right
		// buttons; otherwise only the left buttons are disabled.
		int emptied = 0;
		if (getNum() == 0)
		{
			emptied = 1;
			pageNum = 0;
			spChild.setSize(spChild.getSize().width, 0);
		} else
			pageNum = 1;

		int numj = getItemLabelCount();

		for (int j = 0; j < numj; j++)
		{
			CItemLabel cil = getItemLabel(j);
			if (cil.bHScroll == false)
				continue;

			cil.leftB.setEnabled(false);

			if (emptied == 1)
				cil.rightB.setEnabled(false);

		}

		setPageMode(bPageMode);

		return clrpos;

	}

	/**
	 * 指定された位置から末尾までの行を削除する<br>
	 *
	 * @param pos
	 *            削除を始める行のインデックス(0から)<br>
	 */
	public void removeItemToEnd(int pos)
	{
		// Keeps rows 0 to pos-1 by re-adding them, then applies the same selection fallback and
		// reset as removeItem.
		if (pos < 0 || pos >= getNum())
			return;

		Vector clrvec = new Vector();

		for (int i = 0; i < pos; i++)
		{
			CListRow clr = (CListRow) rawTable.elementAt(i);
			clr.removeMouseListener(this);

			clrvec.addElement(clr);

		}

		rawTable.removeAllElements();
		spChild.removeAll();

		int numv = clrvec.size();
		for (int i = 0; i < numv; i++)
		{
			CListRow clr = (CListRow) clrvec.elementAt(i);
			addItem(clr);
		}

		clrvec.removeAllElements();

		if (!noSelectMode)
		{
			int idx = getSelectedIndex();
			if (idx < 0)
			{
				if (getNum() > 0)
					getItem(0).setSelect(true);
			} else
			{
				getItem(idx).setSelect(true);
			}

		}

		spChild.setLocation(0, 0);
		upB.setEnabled(false); // 1ページ目

		int emptied = 0;
		if (getNum() == 0)
		{
			emptied = 1;
			pageNum = 0;
			spChild.setSize(spChild.getSize().width, 0);
		} else
			pageNum = 1;

		int numj = getItemLabelCount();

		for (int j = 0; j < numj; j++)
		{
			CItemLabel cil = getItemLabel(j);
			if (cil.bHScroll == false)
				continue;

			cil.leftB.setEnabled(false);

			if (emptied == 1)
				cil.rightB.setEnabled(false);

		}

		setPageMode(bPageMode);

	}

	private int getNum()
	{
		return rawTable.size();
	}

	/**
	 * Gives the x where the next header goes; a header of width 0 counts as min_clr_height.
	 */
	public int getTotalWidthCIL()
	{
		int totalW = 0;
		int cW = 0;

		int num = this.getNumCIL();
		for (int i = 0; i < num; i++)
		{
			CItemLabel cili = getItemLabel(i);
			cW = (cili.getSize()).width;
			if (cW == 0)
				cW = min_clr_height;
			totalW += cW;
		}

		return totalW;
	}

	/**
	 * <li>CItemLabelをアドする
	 * <p>
	 * 既存のCItemLabelの右隣に配置される。<br>
	 *
	 * @param cil
	 *            CItemLabel<br>
	 */
	public void addItemLabel(CItemLabel cil)
	{

		// Placed to the right of the existing headers, so a header's width must be set before it
		// is added.
		cil.setLocation(getTotalWidthCIL(), 0);

		itemTable.addElement(cil);
		add(cil);
		cil.addMouseListener(this);

		repaint();

	}

	/**
	 * <li>CItemLabelを取得する
	 *
	 * @param pos
	 *            CItemLabelの取得してほしいindex<br>
	 * @return cil CItemLabel。範囲外の場合はnull<br>
	 */
	public CItemLabel getItemLabel(int pos)
	{

		if (itemTable.size() == 0)
			return null;

		// An index at or past the header count gives null.
		if (itemTable.size() <= pos)
			return null;
		Object obj = itemTable.elementAt(pos);

		if (obj instanceof CItemLabel)
		{
			return (CItemLabel) obj;
		} else
		{
			return null;
		}
	}

	/**
	 * <li>CItemLabelの項目の数を取得する
	 *
	 * @return int CItemLabelの項目の数<br>
	 */
	public int getItemLabelCount()
	{

		return getNumCIL();
	}

	/**
	 * <li>全てのCItemLabelを削除する
	 *
	 */

	public void removeAllItemLabel()
	{
		int num = getNumCIL();
		for (int i = 0; i < num; i++)
		{
			CItemLabel cil = getItemLabel(i);
			cil.removeMouseListener(this);
			remove(cil);
		}

		itemTable.removeAllElements();

	}

	/**
	 * <li>指定されたCItemLabelを削除する
	 *
	 * @param pos
	 *            CItemLabelを削除するindex<br>
	 * @return cil 削除されたCItemLabel<br>
	 */
	public CItemLabel removeItemLabel(int pos)
	{

		// The remaining headers are re-added in order, so their x positions pack left over the
		// gap; row columns are not touched.
		int num = getNumCIL();

		if (pos < 0 || pos >= num)
			return null;

		CItemLabel clrpos = null;
		Vector cilvec = new Vector();

		for (int i = 0; i < num; i++)
		{
			CItemLabel cil = (CItemLabel) itemTable.elementAt(i);
			cil.removeMouseListener(this);

			if (i != pos)
				cilvec.addElement(cil);
			else
				clrpos = cil;

			remove(cil);

		}

		itemTable.removeAllElements();

		int numv = cilvec.size();
		for (int i = 0; i < numv; i++)
		{
			CItemLabel cil = (CItemLabel) cilvec.elementAt(i);

			addItemLabel(cil);
		}

		cilvec.removeAllElements();

		return clrpos;
	}

	private int getNumCIL()
	{
		return itemTable.size();
	}

	/**
	 * 上下ボタンによる縦スクロール量(ピクセル)を設定する
	 */
	public void setUnitIncrementV(int arg)
	{
		this.unitIncV = arg;

	}

	/**
	 * 上下ボタンによる縦スクロール量(ピクセル)を取得する
	 *
	 * @return int 縦スクロール量
	 */
	public int getUnitIncrementV()
	{
		return unitIncV;
	}

	/**
	 * 左右ボタンによる横スクロール量(ピクセル)を設定する<br>
	 */
	public void setUnitIncrementH(int arg)
	{
		this.unitIncH = arg;

	}

	/**
	 * 左右ボタンによる横スクロール量(ピクセル)を取得する<br>
	 */
	public int getUnitIncrementH()
	{
		return unitIncH;
	}

	/**
	 * Contain Panelの背景色<br>
	 */
	public void setContentsBackground(Color col)
	{
		// When set, paint also fills the whole content area with this color.
		sp.setBackground(col);
		spChild.setBackground(col);
		contentsBackground = col;
	}

	/**
	 * Contain Panelの背景色<br>
	 */
	public Color getContentsBackground()
	{
		return contentsBackground;
	}

	public void update(Graphics g)
	{
		// Paints directly, skipping the background clear done by Component.update.
		paint(g);
	}

	public void paint(Graphics g)
	{
		int width = getSize().width;

		int contentHeight = getContentsHeight();

		if (contentsBackground != null)
		{
			g.setColor(contentsBackground);
			g.fillRect(0, 0, width, contentHeight);
		}

		// Fills the header band, the right scroll strip and the bottom strip with the parent
		// color, then draws the frame: dimgray and silver on the left and top, white on the bottom
		// and right.
		g.setColor(parentCol);
		g.fillRect(0, 0, width, title_y);
		g.fillRect(width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin, title_y, (bVertScroll ? SCROLLAREA_W : 0) + rest_margin,
				contentHeight - title_y);
		g.fillRect(0, contentHeight - (bHoriScroll ? SCROLLAREA_H : 0), width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin, (bHoriScroll ? SCROLLAREA_H : 0));

		g.setColor(CColor.dimgray);
		g.drawLine(0, title_y, 0, contentHeight - (bHoriScroll ? SCROLLAREA_H : 0)); // 左側の線
		g.drawLine(0, title_y, width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin, title_y); // 上側の線
		g.setColor(CColor.silver);
		g.drawLine(1, title_y + CONTENTS_MARGIN_Y - 2, 1,
				contentHeight - 1 - (bHoriScroll ? SCROLLAREA_H : 0)); // 内側の左線
		g.drawLine(1, title_y + CONTENTS_MARGIN_Y - 2, width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin - 1, title_y + CONTENTS_MARGIN_Y
				- 2); // 内側の上線

		g.setColor(Color.white);
		// The bottom line sits at contentHeight - 1 by default, at contentHeight when the height
		// is set explicitly, or at the top of the horizontal strip.
		g.drawLine(1, contentHeight - (bHoriScroll ? SCROLLAREA_H : (bContentsHeight ? 0 : CONTENTS_MARGIN_Y - 2)), width
				- (bVertScroll ? SCROLLAREA_W : 0) - rest_margin, contentHeight - (bHoriScroll ? SCROLLAREA_H : (bContentsHeight ? 0 : CONTENTS_MARGIN_Y - 2)));
		g.drawLine(width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin, title_y + CONTENTS_MARGIN_Y - 2, width - (bVertScroll ? SCROLLAREA_W : 0) - rest_margin,
				contentHeight - (bHoriScroll ? SCROLLAREA_H : 0)); // 縦線

	}

	/**
	 * 表示領域の高さ分のオフセットに表示される行のインデックスを返す<br>
	 *
	 */

	public int getBlockIncrement()
	{
		// Returns the index of the first row not fully inside the first screenful; getMaximum
		// returns the same value.
		return getVisibleIndex(sp.getSize().height);
	}

	public int getMaximum()
	{
		return getBlockIncrement();
	}

	public int getMinimum()
	{
		// Fixed at 1; the matching setters below do nothing.
		return 1;
	}

	public int getOrientation()
	{
		return Adjustable.VERTICAL;
	}

	public int getUnitIncrement()
	{
		// Integer division of unitIncH by the first row's height: 16 / 30 gives 0.
		// setUnitIncrement does the reverse, so 2 with 30-pixel rows sets 60.
		if (getNum() != 0)
		{
			CListRow clr = getItem(0);
			return unitIncH / clr.getSize().height;
		} else
			return 1;
	}

	public int getValue()
	{
		// Returns the index of the row at the top of the viewport.
		return getVisibleIndex(-1 * spChild.getLocation().y);
	}

	public int getVisibleAmount()
	{
		return 0;
	}

	public void setBlockIncrement(int i)
	{

	}

	public void setMaximum(int i)
	{
	}

	public void setMinimum(int i)
	{
	}

	public void setUnitIncrement(int i)
	{
		if (getNum() != 0)
		{
			CListRow clr = getItem(0);
			unitIncH = i * clr.getSize().height;
		}
	}

	public void setValue(int i)
	{
		// i is a 0-based page index in page mode (clamped to totalPage - 1) or a number of
		// unitIncV steps otherwise (clamped to the last row index). Negative values and an empty
		// list are ignored.
		if (i < 0)
			return;
		if (getNum() == 0)
			return;

		if (bPageMode)
		{
			if (i >= totalPage)
				i = totalPage - 1; // 0 1 2
		} else
		{
			if (getNum() <= i)
				i = getNum() - 1;
		}

		spChild.setLocation(0, 0);

		if (downB == null)
		{
			return;
		}
		if (upB == null)
		{
			return;
		}

		upB.setEnabled(false);
		// When everything fits, nothing moves and a TRACK event is sent.
		if (sp.getSize().height >= spChild.getSize().height)
		{
			downB.setEnabled(false);
			if (bPageMode)
				processAdjustmentEvent(AdjustmentEvent.TRACK, 0);
			else
				processAdjustmentEvent(AdjustmentEvent.TRACK, i);

			return;
		}

		downB.setEnabled(isEnabled());
		downB.setOldEnable(true);
		if (i == 0)
		{
			setPageNum(1);
			processAdjustmentEvent(AdjustmentEvent.TRACK, 0);
		} else
		{
			// 先頭から下ボタンをi回押したのと同じだけ進め、最後の1回でのみイベントを通知する
			pageNum = 1;
			// Replays i down presses from the top with events suppressed (mode -1). The last press
			// passes i as the mode, so exactly one TRACK event fires. In page mode, i = 2 gives
			// page 3 with spChild at -2 × viewport.
			for (int j = 0; j < i - 1; j++)
				actionMethod(downB, -1);
			actionMethod(downB, i);
		}

	}

	public void setVisibleAmount(int i)
	{

	}

}
