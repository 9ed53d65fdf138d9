package com.fenrovex.meap.ctk.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.text.DecimalFormat;
import java.util.Hashtable;

public class CNumericField extends Canvas {
    //
    // Private varibles
    //
    private int num = 0;
    private int numDP = 0;
    private int figures = 0;
    private int figuresDP=0;
    private Image[] numImages;

    public static final int HMARGIN = 5;     // Default space between the right side of a component and a numeric label
    public static final int SPACEW = 8;      // Default space width

    private int vMargin=0;
    private int hMargin=HMARGIN;
    private int imageHeight=0;
    private boolean bCentering=false;
    private boolean bBorder=true;
    private boolean bMinus=false;

    private boolean stringMode = false;
    private Hashtable imageTable=null;
    private String numString;
    private int spaceW = SPACEW;

    /**
     * A non-parameter constructor of the CNumericField class.
     */
    public CNumericField() {
        this(null);
    }

    /**
     * Sets a flag to indicate if the value of the numeric field is a character string.
     * @param flag true if the value is a character string, otherwise false.
     */
    public void setStringMode(boolean flag) {
        stringMode = flag;
        repaint();
    }

    /**
     * Gets a flag to indicate if the value of the numeric field is a character string.
     * @return true if the value is a character string, otherwise false.
     */
    public boolean getStringMode() {
        return stringMode;
    }

    /**
     * Sets a width of a space.
     * @param w  width of the space.
     */
    public void setSpaceWidth(int w) {
        spaceW = w;
        repaint();
    }

    /**
     * Gets a width of the space.
     * @return width of the space.
     */
    public int getSpaceWidth() {
        return spaceW;
    }

    /**
     * Adds an image to the numeric field.
     * The image can be got by specifying the text matching with the image.
     * @param text  text or character matching with the image
     * @param image  image to be added
     */
    public void addImage(String text,Image image){
        if(imageTable == null){
            imageTable = new Hashtable();
        }
        imageTable.put(text,image);
    }

    /**
     * Gets an image from the numeric field.
     * The added image that is found by a specified text matching with the image is returned.
     * This method is called in the paint method of this class.
     * @param text  text matching with the image to be got.
     * @return added image that is found by the specified text.  null is returned, if such an image is not found
     * @see #paint(Graphics)
     */
    public Image getImage(String text){
        if(imageTable != null){
            return (Image)imageTable.get(text);
        }
        return null;
    }

    /**
     * Sets the array of images to display.
     * @param numimage  array of images
     * @see #getNumImage() 
     */
    public void setNumImage(Image[] numimage) {
        // MediaTracker.waitForAll blocks until every non-null image has loaded, so getHeight and
        // getWidth in paint return real sizes and not -1. If the wait is interrupted it returns
        // early, and sizes may still be unknown.
        numImages = numimage;
        if (numImages != null) {
            MediaTracker tracker = new MediaTracker(this);
            try {
                for (int i = 0; i < numImages.length; i++) {
                    if (numImages[i] != null) {
                        tracker.addImage(numImages[i], i);
                    }
                }
                tracker.waitForAll();
            }
            catch (InterruptedException e) {
            }
            // Only numImages[0] sets imageHeight, so every digit is vertically centred as if it
            // were that height.
            if (numImages[0] != null) {
                imageHeight = numImages[0].getHeight(this);
            }
            repaint();
        }
    }

    /**
     * Gets the array of images that were set by the constructor or the setNumImage method.
     * @return array of images
     * @see #setNumImage(Image[])
     */
    public Image[] getNumImage() {
        return numImages;
    }

    //
    // Constructors
    //
    /**
     * Constructs a new CNumericField instance from a specified array of images
     * The number of elements of the array must be equal to that of images the number image is consist of.
     * If an element of the array contains null, the image to be painted will be missing.
     * @param numImages  image array that consists of numeric data (0-9) and marks (".", "-")
     * @see #setNumImage(Image[])
     */

    public CNumericField(Image[] numImages) {
        // The loading steps here repeat those in setNumImage, except that this constructor calls
        // no repaint because the component is not yet shown.
        this.numImages = numImages;
        setBackground(Color.white);
        if (numImages != null) {
            MediaTracker tracker = new MediaTracker(this);
            try {
                for (int i = 0; i < numImages.length; i++) {
                    if (numImages[i] != null) {
                        tracker.addImage(numImages[i], i);
                    }
                }
                tracker.waitForAll();
            }
            catch (InterruptedException e) {
            }
            if (numImages[0] != null) {
                imageHeight = numImages[0].getHeight(this);
            }
        }
    }

    /**
     * Constructs a new CNumericField instance from a specified image array and an int number.
     * @param numImages  image array that consists of numeric data (0-9) and marks (".", "-")
     * @param i  int number to display
     * @see #CNumericField(Image[])
     */
    public CNumericField(Image[] numImages ,int i) {
        this(numImages);
        bMinus = false;
        // getFigures also sets bMinus, so the assignment here is repeated.
        if(i<0)bMinus=true;
        num = i;
        figures = getFigures(num);
        numDP = 0;
        figuresDP=0;
    }

    /**
     * Constructs a new CNumericField instance from a specified image array and a String.
     * @param numImages  image array that consists of numeric data (0-9) and marks (".", "-")
     * @param s  string to display
     * @see #CNumericField(Image[])
     */
    public CNumericField(Image[] numImages ,String s) {
        this(numImages);
        setNumStr(s);
    }

    /**
     * Constructs a new CNumericField instance from a specified image array, a String and If the value of the numeric field is a character string flag.
     * @param numImages  image array that consists of numeric data (0-9) and marks (".", "-")
     * @param s  string to display
     * @param stringMode  flag indicating if the value of the numeric field is a character string
     * @see #CNumericField(Image[])
     */
    public CNumericField(Image[] numImages, String s ,boolean stringMode) {
        this(numImages);
        this.stringMode = stringMode;
        setNumStr(s);
    }


    /**
     * Sets the vertical margin. Vertical margin is added to the vertically centered position of the images.
     * @param i  vertical margin length(pixel unit)
     * @see #getVMargin()
     */
    public void setVMargin(int i) {
        vMargin = i;
        repaint();
    }

    /**
     * Sets the horizontal margin.
     * @param i  horizontal margin length(pixel unit)
     * @see #getHMargin()
     */
    public void setHMargin(int i) {
        hMargin = i;
        repaint();
    }

    /**
     * Gets the vertical margin.
     * @return length of the vertical margin(pixel unit).
     */

    public int getVMargin() {
        return vMargin;
    }

    /**
     * Gets the horizontal margin.
     * @return length of the horizontal margin(pixel unit).
     */
    public int getHMargin() {
        return hMargin;
    }


    /**
     * Sets the display status of horizontal centering.
     * @param flag The display status of horizontal centering.
     * For true,horizontal centering will be set&nbsp;&nbsp;For false,horizontal centering will be cancelled
     */
    public void setHCentering(boolean flag) {
        bCentering=flag;
        repaint();
    }

    /**
     * Gets the horizontal centering status.
     * It returns true when horizontal centering is specified,false when it is not specified.
     * @return horizontal centering status
     */
    public boolean getCentering() {
        return bCentering;
    }

    /**
     * The sign is not counted, so -305 gives 3. For Integer.MIN_VALUE, -1*n overflows and stays
     * negative, so the '-' of that string is counted as a figure.
     */
    private int getFigures(int n){
        String s=null;
        if(n>=0){
            s=""+n;
            bMinus=false;
        }
        else{
            s=""+(-1*n);
            bMinus=true;
        }
        return s.length();
    }

    /**
     * Sets a specified int value to this numeric field.
     * @param n  int value to set
     * @see #getNum()
     */
    public void setNum(int n){
        bMinus=false;
        if(n<0)bMinus=true;
        num = n;
        figures = getFigures(num);
        numDP = 0;
        figuresDP = 0;
        repaint();
    }

    /**
     * Gets the int value to this numeric field.
     * @return int value of this numeric field
     * @see #setNum(int)
     */
    public int getNum(){
        return num;
    }

    /** Sets the numbers to display as a String.
     * @param s  numbers to display
     * @see #getNumStr()
     */
    public void setNumStr(String s){
        if(!stringMode){
            s=s.trim();
            int intPoint = s.indexOf('.');
            if(intPoint < 0){
                num = Integer.valueOf(s).intValue();
                numDP=0;
                figures=s.length();
                bMinus=false;
                if(num<0){
                    figures--;
                    bMinus=true;
                }
                figuresDP = 0;
            }else{
                String decString = s.substring(intPoint+1);
                figuresDP = decString.length();
                String intString = s.substring(0,intPoint);
                // A value such as ".5" has no integer part, so one "0" figure is shown before the
                // point.
                if(intString.equals("")){
                    figures=1;
                    num=0;
                    bMinus=false;
                }else{
                    // intPoint counts every character before the point, so the minus sign is taken
                    // back out of figures just below.
                    figures=intPoint;
                    bMinus=false;
                    if(intString.charAt(0)== '-'){
                        figures--;
                        bMinus=true;
                    }
                    // For "-0.5" this yields num=0, which cannot hold a sign, so bMinus alone
                    // records that the value is negative.
                    num=Integer.valueOf(intString).intValue();
                }
                // A value ending in a point, such as "7.", leaves decString empty, and
                // Integer.valueOf throws at this line.
                numDP=Integer.valueOf(decString).intValue();
            }
        }else{
            numString = s;
        }
        repaint();
    }

    /**
     * Gets text of this numeric field.
     * @return text of this numeric field
     * @see #setNumStr(String)
     */
    public String getNumStr(){
        // The pattern has one "0" per stored figure, so the digit count and the leading zeros are
        // kept. With figures=3 and figuresDP=2 the pattern is "000.00".
        if(!stringMode){
            StringBuffer s=new StringBuffer();
            for (int i=0; i < figures; i++) {
                s.append("0");
            }
            if(figuresDP != 0 ){
                s.append(".");
                for (int i=0; i < figuresDP; i++) {
                    s.append("0");
                }
            }
            DecimalFormat df = new DecimalFormat(s.toString());
            double d;
            if(!bMinus){
                d = num + numDP /Math.pow(10,figuresDP);
            }else{
                // Negating num before adding the fraction and then negating the sum keeps the
                // fraction on the same side as the sign. With num=-12 and numDP=5 over 2 places
                // this gives -(12+0.05) = -12.05, and it still holds when num is 0, as in "-0.5".
                d = (-num + numDP /Math.pow(10,figuresDP)) * -1.0;
            }
            return df.format(d);
        }else{
            return numString;
        }
    }

    /**
     * Sets whether numbers of this field should be framed.
     * @param flag  display status of the number frame.
     * set true to display the frame and false to hide it.
     * @see #getDrawBorder()
     */
    public void setDrawBorder(boolean flag) {
        bBorder = flag;
        repaint();
    }

    /**
     * Gets the frame display status of this number.
     * @return If the value is true, the frame is displayed,and if the value is false, the frame is not displayed
     * @see #setDrawBorder(boolean)
     */
    public boolean getDrawBorder() {
        return bBorder;
    }

    /**
     * Provides a new implementation of the standard <CODE>update</CODE> method
     * to avoid repainting background color on our canvas.
     * @param g  graphics to draw
     */
    public void update(Graphics g){
        // The background is not cleared here because paint fills the whole area itself, which
        // avoids flicker.
        paint(g);
    }

    /**
     * Index 0-9 of numImages holds the digit images, 10 holds the '.' image and 11 holds the '-'
     * image. A null return lets paint fall back to the text-keyed table.
     */
    private Image checkImage(char c){
        Image image;
        if(numImages == null){
            image = null;
        }else if(Character.isDigit(c)){
            image = numImages[Integer.valueOf(String.valueOf(c)).intValue()];
        }else if(c == '.'){
            image = numImages[10];
        }else if(c == '-'){
            image = numImages[11];
        }else{
            image =  null;
        }
        return image;
    }

    /**
     * Paints this field.
     * @param g  graphics used to paint the field.
     * @see #update(Graphics)
     */
    public void paint(Graphics g) {
    	// Outside string mode, digits are drawn from right to left: first the fraction, then '.',
    	// then the integer part, then '-'. sum is the running width taken so far from the right
    	// edge.
    	Dimension dim = getSize();
        int iWidth = dim.width;
        int iHeight = dim.height;
        int sum = 0;

        g.setColor(getBackground());
        g.fillRect(0, 0, iWidth, iHeight);

        if (bBorder) {
            // sunken border on the top and left edges
            g.setColor(CColor.dimgray);
            g.drawLine(0, 0, iWidth - 1, 0);
            g.drawLine(0, 0, 0, iHeight - 1);

            g.setColor(CColor.silver);
            g.drawLine(1, 1, iWidth - 2, 1);
            g.drawLine(1, 1, 1, iHeight - 2);
        }
        if(!stringMode){
            int num1 = num;
            int numDP1 = numDP;
            if(bMinus){
                // The magnitude is used for digit extraction, because a negative value would give
                // negative array indexes from tmp%10.
                num1=-1*num;
            }
            // The first pass only measures the total width. The second pass draws right-aligned,
            // and the canvas is shifted left by move so that the text is centred, with move =
            // (width - sum) / 2. For example, a width of 100 and a sum of 40 gives a shift of 30
            // to the left.
            if (bCentering) {
                for (int i=0; i<figuresDP ; i++ ) {
                    // Digit i counted from the right is (value / 10^i) % 10. For 305 and i=1 this
                    // is 30 % 10 = 0.
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        int tmp = numDP1/re;
                        if (numImages[tmp%10] != null) {
                            sum += numImages[tmp%10].getWidth(this);
                        }
                    }
                }
                if(figuresDP != 0){
                    if(numImages!=null && numImages[10] != null){
                        sum += numImages[10].getWidth(this);
                    }
                }
                for (int i=0; i<figures ; i++ ) {
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        int tmp = num1/re;
                        if (numImages[tmp%10] != null) {
                            sum += numImages[tmp%10].getWidth(this);
                        }
                    }
                }
                if (bMinus && (numImages != null) && (numImages[11] != null)) {
                    sum += numImages[11].getWidth(this);
                }

                int move = (iWidth-sum)/2;
                g.translate(-move,0);
                sum=0;
                for (int i=0; i<figuresDP; i++) {
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        // This uses numDP directly rather than numDP1, which holds the same value.
                        int tmp = numDP/re;
                        if ( (numImages[tmp%10]) != null) {
                            sum+=(numImages[tmp%10]).getWidth(this);
                            g.drawImage(numImages[tmp%10], iWidth - sum, (iHeight - imageHeight) / 2 + vMargin, this);
                        }
                    }
                }
                if(figuresDP!=0){
                    if ( numImages != null && numImages[10] != null) {
                        sum+=(numImages[10]).getWidth(this);
                        // When the height of digit 0 is unknown, the mark is centred on its own
                        // height.
                        if (imageHeight != 0) {
                            g.drawImage(numImages[10], iWidth - sum, (iHeight- imageHeight)/2 + vMargin, this);
                        }
                        else {
                            g.drawImage(numImages[10], iWidth - sum, (iHeight - numImages[10].getHeight(this)) / 2 + vMargin, this);
                        }
                    }
                }

                for (int i=0; i<figures; i++) {
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        int tmp = num1/re;
                        if ( (numImages[tmp%10]) != null) {
                            sum+=(numImages[tmp%10]).getWidth(this);
                            g.drawImage(numImages[tmp%10], iWidth - sum, (iHeight - imageHeight) / 2 + vMargin, this);
                        }
                    }
                }
                if ( bMinus && (numImages != null) && (numImages[11] != null)) {
                    sum+=(numImages[11]).getWidth(this);
                    if (imageHeight != 0) {
                        g.drawImage(numImages[11], iWidth - sum, (iHeight- imageHeight)/2 + vMargin, this);
                    }
                    else {
                        g.drawImage(numImages[11], iWidth- sum, (iHeight- numImages[11].getHeight(this))/2 + vMargin, this);
                    }
                }
                // The shift is undone so that later drawing with this Graphics is not displaced.
                g.translate(move,0);
            }
            else {
                for (int i=0; i<figuresDP ; i++ ) {
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        int tmp = numDP1/re;
                        if ( (numImages[tmp%10]) != null){
                            sum+=(numImages[tmp%10]).getWidth(this);
                            g.drawImage(numImages[tmp%10], iWidth - sum - hMargin, (iHeight - imageHeight) / 2 + vMargin, this);
                        }
                    }
                }
                if(figuresDP!=0){
                    if( numImages != null && numImages[10] != null){
                        sum+=(numImages[10]).getWidth(this);
                        if (imageHeight != 0) {
                            g.drawImage(numImages[10], iWidth - sum - hMargin, (iHeight - imageHeight)/2 + vMargin,this);
                        }
                        else {
                            g.drawImage(numImages[10], iWidth - sum - hMargin, (iHeight - numImages[10].getHeight(this))/2 + vMargin, this);
                        }
                    }
                }
                for (int i=0; i<figures ; i++ ) {
                    int re = (int)Math.pow(10,i);
                    if (numImages != null) {
                        int tmp = num1/re;
                        if ( (numImages[tmp%10]) != null) {
                            sum+=(numImages[tmp%10]).getWidth(this);
                            g.drawImage(numImages[tmp%10], iWidth - sum - hMargin, (iHeight - imageHeight) / 2 + vMargin, this);
                        }
                    }
                }
                if (bMinus && (numImages != null) && (numImages[11] != null)) {
                    sum+=(numImages[11]).getWidth(this);
                    if (imageHeight != 0) {
                        g.drawImage(numImages[11], iWidth - sum - hMargin, (iHeight - imageHeight)/2 + vMargin, this);
                    }
                    else {
                        g.drawImage(numImages[11], iWidth - sum - hMargin,(iHeight - numImages[11].getHeight(this))/2 + vMargin, this);
                    }
                }
            }
        }else{
            // In string mode characters are drawn from left to right. A space advances the
            // position by spaceW, and a character with neither a digit image nor a table image is
            // skipped and takes up no width.
            if(numString==null||numString.length()==0)
                return;
            Image img = null;
            int len = numString.length();
            if (bCentering) {
                for(int i = 0;i<len;i++){
                    char c = numString.charAt(i);
                    if((c==' ')){
                        sum+=spaceW;
                        continue;
                    }
                    img = checkImage(c);
                    if(img == null){
                        img = getImage(String.valueOf(c));
                    }
                    if(img != null){
                        sum+=img.getWidth(this);
                    }
                }
                int move = (iWidth-sum)/2;
                // This shift is to the right, because string mode draws from x=0 onward, unlike
                // the right-anchored numeric mode.
                g.translate(move,0);
                sum=0;
                for(int i = 0;i<len;i++){
                    char c = numString.charAt(i);
                    if((c==' ')){
                        sum+=spaceW;
                        continue;
                    }
                    img = checkImage(c);
                    if(img == null){
                        img = getImage(String.valueOf(c));
                    }
                    if(img != null){
                        g.drawImage(img,sum,(iHeight - img.getHeight(this))/2 + vMargin,this);
                        sum+=img.getWidth(this);
                    }
                }
                g.translate(-move,0);
            }else{
                for(int i = 0;i<len;i++){
                    char c = numString.charAt(i);
                    if((c==' ')){
                        sum+=spaceW;
                        continue;
                    }
                    img = checkImage(c);
                    if(img == null){
                        img = getImage(String.valueOf(c));
                    }
                    if(img != null){
                        g.drawImage(img,hMargin+sum,(iHeight - img.getHeight(this))/2 + vMargin,this);
                        sum+=img.getWidth(this);
                    }
                }
            }
        }
    }
}
