/*
 * Declares an abstract request that holds a BoxDocumentList and print options for
 * BoxPrintJobManager.send. createInstance yields a request from an AccessControlToken, paired set
 * and get methods cover each option, and the listener methods attach BoxPrintJobEventListener
 * callbacks. Each method takes the token first and declares AccessControlException, and every
 * setter, but no getter or listener method, also declares InCorrectCombinationException. The
 * bodies shown keep no state: the setters store nothing and the getters return null, so a getter
 * here never reflects an earlier set.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.InCorrectCombinationException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.BookletBinding;
import com.fenrovex.meap.imi.data.BoxDocumentList;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.CopiesNumberingPrint;
import com.fenrovex.meap.imi.data.Cover;
import com.fenrovex.meap.imi.data.FeedTray;
import com.fenrovex.meap.imi.data.FormComposition;
import com.fenrovex.meap.imi.data.PageNumbering;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.imi.data.PrintBind;
import com.fenrovex.meap.imi.data.PrintColorMode;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.data.PrintEjecter;
import com.fenrovex.meap.imi.data.PrintInsertSheetList;
import com.fenrovex.meap.imi.data.PrintPattern;
import com.fenrovex.meap.imi.job.Request;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class BoxPrintRequest extends Request
{
   /**
    * Each ID is Identification.CLASS_ID_BOX_PRINT_REQUEST plus an offset. CREATE_INSTANCE is +1,
    * and each option has its setter at an even offset with its getter at the next odd one; for
    * example SET_COVER is +8 and GET_COVER is +9. No constant uses +16 or +17, and the IDs do not
    * follow the order in which the methods are declared below, so an ID cannot be worked out from
    * a method's position.
    */
   static final public long METHOD_ID_CREATE_INSTANCE = 1156017750825500673L;
   static final public long METHOD_ID_SET_JOB_DETAIL_NAME = 1156017750825500674L;
   static final public long METHOD_ID_GET_JOB_DETAIL_NAME = 1156017750825500675L;
   static final public long METHOD_ID_SET_PRINT_INSERT_SHEET_LIST = 1156017750825500676L;
   static final public long METHOD_ID_GET_PRINT_INSERT_SHEET_LIST = 1156017750825500677L;
   static final public long METHOD_ID_SET_BOOKLET_BINDING = 1156017750825500678L;
   static final public long METHOD_ID_GET_BOOKLET_BINDING = 1156017750825500679L;
   static final public long METHOD_ID_SET_COVER = 1156017750825500680L;
   static final public long METHOD_ID_GET_COVER = 1156017750825500681L;
   static final public long METHOD_ID_SET_COPIES = 1156017750825500682L;
   static final public long METHOD_ID_GET_COPIES = 1156017750825500683L;
   static final public long METHOD_ID_SET_COPIES_NUMBERING_PRINT = 1156017750825500684L;
   static final public long METHOD_ID_GET_COPIES_NUMBERING_PRINT = 1156017750825500685L;
   static final public long METHOD_ID_SET_FORM_COMPOSITION = 1156017750825500686L;
   static final public long METHOD_ID_GET_FORM_COMPOSITION = 1156017750825500687L;
   static final public long METHOD_ID_SET_PAGE_NUMBERING = 1156017750825500690L;
   static final public long METHOD_ID_GET_PAGE_NUMBERING = 1156017750825500691L;
   static final public long METHOD_ID_SET_PLEX = 1156017750825500692L;
   static final public long METHOD_ID_GET_PLEX = 1156017750825500693L;
   static final public long METHOD_ID_SET_PRINT_BIND = 1156017750825500694L;
   static final public long METHOD_ID_GET_PRINT_BIND = 1156017750825500695L;
   static final public long METHOD_ID_SET_PRINT_COLOR_MODE = 1156017750825500696L;
   static final public long METHOD_ID_GET_PRINT_COLOR_MODE = 1156017750825500697L;
   static final public long METHOD_ID_SET_PRINT_DENSITY = 1156017750825500698L;
   static final public long METHOD_ID_GET_PRINT_DENSITY = 1156017750825500699L;
   static final public long METHOD_ID_SET_PRINT_DOCUMENT = 1156017750825500700L;
   static final public long METHOD_ID_GET_PRINT_DOCUMENT = 1156017750825500701L;
   static final public long METHOD_ID_SET_PRINT_EJECTER = 1156017750825500702L;
   /**
    * The EJECTOR constants repeat the EJECTER values, +30 for the setters and +31 for the getters,
    * so a lookup keyed by ID cannot tell the two spellings apart.
    */
   static final public long METHOD_ID_SET_PRINT_EJECTOR = 1156017750825500702L;
   static final public long METHOD_ID_GET_PRINT_EJECTER = 1156017750825500703L;
   static final public long METHOD_ID_GET_PRINT_EJECTOR = 1156017750825500703L;
   static final public long METHOD_ID_SET_FEED_TRAY = 1156017750825500704L;
   static final public long METHOD_ID_GET_FEED_TRAY = 1156017750825500705L;
   static final public long METHOD_ID_SET_PRINT_PATTERN = 1156017750825500706L;
   static final public long METHOD_ID_GET_PRINT_PATTERN = 1156017750825500707L;
   static final public long METHOD_ID_SET_CLIENT_JOB_ID = 1156017750825500708L;
   static final public long METHOD_ID_GET_CLIENT_JOB_ID = 1156017750825500709L;
   static final public long METHOD_ID_ADD_BOX_PRINT_JOB_EVENT_LISTENER = 1156017750825500710L;
   static final public long METHOD_ID_REMOVE_BOX_PRINT_JOB_EVENT_LISTENER = 1156017750825500711L;

   /**
    * Instances come only from subclasses, and callers go through createInstance.
    */
   protected BoxPrintRequest()
   {
   }

   /**
    * Needs only the token, unlike BoxPrintJobManager.getInstance, which also takes a Bundle, and
    * declares no IllegalArgumentException. As written it returns null.
    */
   public static BoxPrintRequest createInstance(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * This is the only setter whose value is a plain String rather than an imi.data type. This body
    * checks nothing and throws nothing for a null or empty name. Its IDs are +2 and +3.
    */
   public void setJobDetailName(AccessControlToken token, String detailName) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public String getJobDetailName(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * Although this pair is declared second, the client job ID uses the late offsets +36 for the
    * setter and +37 for the getter.
    */
   public void setClientJobId(AccessControlToken token, ClientJobId clientJobId) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public ClientJobId getClientJobId(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The document list pair uses offsets +28 and +29, and these setters all declare the same five
    * exception types.
    */
   public void setPrintDocument(AccessControlToken token, BoxDocumentList documents) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public BoxDocumentList getPrintDocument(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The page numbering pair uses +18 and +19, the first pair after the gap at +16 and +17.
    */
   public void setPageNumbering(AccessControlToken token, PageNumbering pageNumbering) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PageNumbering getPageNumbering(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The form composition pair uses +14 and +15, just before the gap in the offsets.
    */
   public void setFormComposition(AccessControlToken token, FormComposition formComposition) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public FormComposition getFormComposition(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The print pattern pair uses +34 and +35.
    */
   public void setPrintPattern(AccessControlToken token, PrintPattern printPattern) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PrintPattern getPrintPattern(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The copies-numbering pair uses +12 and +13. It is a separate option from setCopies, with its
    * own type and IDs.
    */
   public void setCopiesNumberingPrint(AccessControlToken token, CopiesNumberingPrint numberingPrint) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public CopiesNumberingPrint getCopiesNumberingPrint(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * Takes a Copies object rather than a number, and uses offsets +10 and +11.
    */
   public void setCopies(AccessControlToken token, Copies copies) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public Copies getCopies(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The print-bind pair uses +22 and +23. It is distinct from the booklet binding pair, which
    * uses +6 and +7.
    */
   public void setPrintBind(AccessControlToken token, PrintBind printBind) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PrintBind getPrintBind(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The booklet binding pair uses +6 and +7.
    */
   public void setBookletBinding(AccessControlToken token, BookletBinding bookletBinding) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public BookletBinding getBookletBinding(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The cover pair uses +8 and +9.
    */
   public void setCover(AccessControlToken token, Cover cover) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public Cover getCover(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The insert-sheet list pair uses +4 and +5, the lowest option offsets after createInstance and
    * the job detail name.
    */
   public void setPrintInsertSheetList(AccessControlToken token, PrintInsertSheetList insertSheets) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PrintInsertSheetList getPrintInsertSheetList(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The print density pair uses +26 and +27.
    */
   public void setPrintDensity(AccessControlToken token, PrintDensity printDensity) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PrintDensity getPrintDensity(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The plex pair uses +20 and +21.
    */
   public void setPlex(AccessControlToken token, Plex plex) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public Plex getPlex(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The colour mode pair uses +24 and +25.
    */
   public void setPrintColorMode(AccessControlToken token, PrintColorMode colorMode) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public PrintColorMode getPrintColorMode(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * The feed tray pair uses +32 and +33.
    */
   public void setFeedTray(AccessControlToken token, FeedTray feedTray) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public FeedTray getFeedTray(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * Both spellings take the same PrintEjecter type, declare the same exceptions and share ID +30.
    * A subclass that overrides only one of them leaves the other with the empty body shown.
    */
   public void setPrintEjector(AccessControlToken token, PrintEjecter printEjecter) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   public void setPrintEjecter(AccessControlToken token, PrintEjecter printEjecter) throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException
   {
   }

   /**
    * Both getter spellings return PrintEjecter and share ID +31, so the two must be kept in step
    * just as the setters are.
    */
   public PrintEjecter getPrintEjector(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   public PrintEjecter getPrintEjecter(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   /**
    * These methods take the job-level BoxPrintJobEventListener, not the manager-level listener
    * that BoxPrintJobManager registers. They use offsets +38 and +39 and declare no
    * InCorrectCombinationException.
    */
   public void addBoxPrintJobEventListener(AccessControlToken token, BoxPrintJobEventListener listener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
   }

   public void removeBoxPrintJobEventListener(AccessControlToken token, BoxPrintJobEventListener listener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
   }
}
