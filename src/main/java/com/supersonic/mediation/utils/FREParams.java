/*
 * Turns a flat FREArray of alternating keys and values into an application key, a user id and a
 * map of the remaining pairs.
 */
package com.supersonic.mediation.utils;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREObject;

import java.util.HashMap;

public class FREParams {

	private String _appKey;
	private String _userId;
	private HashMap<String, String> _extraParams = new HashMap<String, String>();

	public FREParams(FREArray freParams) {
		FREObject freKey, freValue;
		try {
			for (int i = 0; i < freParams.getLength(); i += 2) {
				freKey = freParams.getObjectAt(i);
				freValue = freParams.getObjectAt(i + 1);
				_extraParams.put(freKey.getAsString(), freValue.getAsString());
			}
			// The two reserved keys are removed from the map so it never holds them; if either is
			// absent, its field stays null.
			_appKey = _extraParams.remove("applicationKey");
			_userId = _extraParams.remove("applicationUserId");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getAppKey() {
		return _appKey;
	}

	public HashMap<String, String> getExtraParams() {
		// An empty map is reported as null, so an array with only applicationKey and
		// applicationUserId yields null here.
		return (!_extraParams.isEmpty()) ? _extraParams : null;
	}

	public String getUserId() {
		return _userId;
	}
}
