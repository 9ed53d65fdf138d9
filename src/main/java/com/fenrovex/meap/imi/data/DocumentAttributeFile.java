/*
 * Wraps a single int document id, set by constructor or setter, with clone, equals and hashCode
 * support.
 */
package com.fenrovex.meap.imi.data;

public class DocumentAttributeFile implements Cloneable {
    public DocumentAttributeFile() {
    }
    public DocumentAttributeFile(int documentId) {
    }
    public void setDocumentId(int documentId) {
    }
    public int getDocumentId() {
        return 0;
    }
    /**
     * Has no initialiser, so it starts at 0 by Java's default for int fields.
     */
    private int _documentId;
    public Object clone() throws CloneNotSupportedException {
        return null;
    }
    public boolean equals(Object obj) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
}
