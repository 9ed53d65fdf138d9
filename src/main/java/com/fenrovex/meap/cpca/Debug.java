package com.fenrovex.meap.cpca;

import java.io.PrintStream;

/**
The Debug class can be used to dump internal state of the program being debugged.

<pre>
byte[] packet = ...;
...
Debug d = new Debug(System.err);
d.hexDump(packet);
</pre>

 */
public class Debug {

///// Data members /////

    protected PrintStream out;

    private static char hexChars[] = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * Addresses are zero-padded to this many hex digits, so offsets up to 0xFFFFFFFF keep the
     * columns under the header aligned.
     */
    private static int hexAddrLength = 8;
    /**
     * Bytes per output line. The header row and the 0x0f masks below assume 16, so changing this
     * alone misaligns the output.
     */
    private static int hexDumpLineMax = 16;

/////// Constructors ///////

    /**
     * Constructs <code>Debug</code> instance which sends debug message to <code>System.out</code>.
     */
    public Debug() {
        out = System.out;
    }

    /**
     * Constructs <code>Debug</code> instance with specified output destination.
     * @param out [IN] Specifies where to output debug message.
     */
    public Debug(final PrintStream out) {
        if (out == null) {
            throw new NullPointerException();
        }
        this.out = out;
    }

///// Methods /////

    /**Dumps the raw data in hex format.

     * @param bytes [IN] The dumped object
     */
    public void hexDump(final byte[] bytes) {
        // Dumps the whole array. A null array throws NullPointerException here, before the header
        // is printed.
        hexDump(bytes, 0, bytes.length);
    }

    /**
     * Dumps the raw data in hex format.

     * @param bytes [IN] The dumped object
     * @param offset [IN] Starting point
     * @param length [IN] Size of data
     */
    public void hexDump(final byte[] bytes, int offset, int length) {
        // The header is printed even when length is zero, so an empty dump still shows these two
        // lines.
        out.println("Addr     |+0 +1 +2 +3 +4 +5 +6 +7 +8 +9 +A +B +C +D +E +F |0123456789ABCDEF");
        out.println("---------+------------------------------------------------+----------------");

        int nextOffset = offset;
        int restLength = length;
        int lineLength = hexDumpLineMax;
        // Rows are aligned to 16-byte boundaries of the array index, not of the dump start.
        // Example: offset 0x13, length 40 prints 13 bytes on the row for 0x10, then 16 on row
        // 0x20, then 11 on row 0x30.
        int column = nextOffset & 0x0f;
        if (column != 0) {
            lineLength = hexDumpLineMax - column;
            // The whole range fits before the next boundary, so one partial row finishes the dump.
            // With length 0 this still prints one row of blanks.
            if (lineLength >= restLength) {
                hexLineDump(bytes, nextOffset, restLength);
                return;
            }
            else {
                hexLineDump(bytes, nextOffset, lineLength);
                nextOffset += lineLength;
                restLength -= lineLength;
                // After the leading partial row, nextOffset sits on a boundary, so every later row
                // starts at column 0.
                lineLength = hexDumpLineMax;
            }
        }
        // When the offset is already aligned and length is zero or negative, only the header is
        // printed.
        while (restLength > 0) {
            if (lineLength >= restLength) {
                hexLineDump(bytes, nextOffset, restLength);
                return;
            }
            else {
                hexLineDump(bytes, nextOffset, lineLength);
                nextOffset += lineLength;
                restLength -= lineLength;
            }
        }

    }

    /**
     * Dumps 1 Line
     */
    private void hexLineDump(final byte[] bytes, int offset, int length) {
        // The address column shows the row's boundary, not the first byte's index. Example: offset
        // 0x13 prints row address 00000010.
        int base = offset & 0xfffffff0;
        int column = offset & 0x0000000f;
        // A row may not cross a 16-byte boundary. hexDump always splits ranges so this holds;
        // direct callers must do the same.
        if (column + length > hexDumpLineMax) {
            throw new IndexOutOfBoundsException();
        }
        String szAddr = Integer.toHexString(base).toUpperCase();
        StringBuffer line = new StringBuffer();
        // Left-pads the address with '0' up to hexAddrLength digits.
        int addrOffset = hexAddrLength - szAddr.length();
        for (int nPos = 0; nPos < addrOffset; nPos++) {
            line.append(hexChars[0]);
        }
        line.append(szAddr).append(" |");
        String hexSpace = "   ";
        char asciiSpace = ' ';
        StringBuffer ascii = new StringBuffer();
        // Blanks stand in for the bytes before the start column, so each value stays under its +N
        // header.
        for (int nPos = 0; nPos < column; nPos++) {
            line.append(hexSpace);
            ascii.append(asciiSpace);
        }
        int columnMask = 0x0000000f;
        for (int nPos = 0; nPos < length; nPos++) {
            byte data = bytes[offset++];
            // The shift sign-extends negative bytes, and the mask keeps only the high nibble.
            // Example: byte -1 (0xFF) gives index 15, 'F'.
            line.append(hexChars[(data >> 4) & columnMask]);
            line.append(hexChars[data & columnMask]);
            line.append(' ');
            // Bytes 0x80 to 0xFF are negative as Java bytes and fail the first test, so they print
            // as '.' together with control codes.
            if (data >= 0x20 && data <= 0x7e) {
                ascii.append((char)data);
            }
            else {
                ascii.append('.');
            }
        }
        // Pads a short row out to the full width, so the '|' before the ASCII column lines up on
        // every row.
        for (int nPos = (column + length); nPos < hexDumpLineMax; nPos++) {
            line.append(hexSpace);
            ascii.append(asciiSpace);
        }
        out.println(line.toString() + '|' + ascii.toString());
    }
}
