// Stand-in for the AIR runtime's ActionScript Array.
package com.adobe.fre;

public class FREArray extends FREObject {
	private final String[] values;

	private FREArray(String[] values) {
		super(null);
		this.values = values;
	}

	/**
	 * Builds the array directly from strings, unlike the AIR API, whose newArray takes an element
	 * count and leaves the elements to be set afterwards.
	 */
	public static FREArray newArray(String... values) {
		return new FREArray(values);
	}

	public long getLength() {
		return values.length;
	}

	public FREObject getObjectAt(long index) {
		return newObject(values[(int) index]);
	}
}
