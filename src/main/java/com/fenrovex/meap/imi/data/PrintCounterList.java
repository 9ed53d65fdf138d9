package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part counter information.
 * 
 */
public class PrintCounterList extends CounterList {

	/**
	 * Adds PrintCounter to add it in the list.
	 * 
	 * @param counter
	 *            PrintCounter
	 * @return true : Add it successfully.<br>
	 *         false : Fail to add it.
	 */
	public boolean add(PrintCounter counter) {
		// Narrowing the parameter to PrintCounter keeps other Counter types out of the list
		// through this method.
		return super.add((Counter) counter);
	}

	/**
	 * Gets Counter list.
	 * 
	 * @param index
	 *            index index value to search for
	 * @return Counter list
	 */
	public PrintCounter get(int index) {
		return (PrintCounter) super.getCounter(index);
	}

	/**
	 * Gets the total counter value.
	 * 
	 * @return the total counter value
	 */
	public long getTotalImpressionCount() {
		long impressionCount = 0;
		PrintCounter counter;
		// Each entry adds its original count times its copy count. For example, originals of 5 and
		// 2 with 3 copies each total 21. An empty list returns 0.
		for (int i = 0; i < size(); i++) {
			counter = get(i);
			impressionCount += counter.getOriginalCount()
					* counter.getCopyCount();
		}
		return impressionCount;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// CounterList.clone is abstract, so each element is cloned into a new, empty list.
		PrintCounterList list = new PrintCounterList();
		PrintCounter element;
		for (int i = 0; i < size(); i++) {
			element = get(i);
			list.add((PrintCounter) element.clone());
		}
		return list;
	}
}
