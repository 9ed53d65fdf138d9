/*
 * Extends BoxDocumentList with overloads that take and return FormBoxDocument: add, remove by
 * document, remove by index, and get by index.
 */
package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.formbox.FormBoxDocument;

public class FormBoxDocumentList extends BoxDocumentList implements Cloneable {
    public boolean add(FormBoxDocument formBoxDocument) {return false;}

    /**
     * Java picks the overload by argument type: an int argument calls remove(int) by index, while
     * a FormBoxDocument argument calls this method.
     */
    public boolean remove(FormBoxDocument formBoxDocument) {return false;}

    public FormBoxDocument remove(int index) {return null;}

    public FormBoxDocument get(int index) {return null;}

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public boolean equals(Object target) {return false;}

    public int hashCode() {return 0;}

}
