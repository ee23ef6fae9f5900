/*
 * Static helpers that turn data for the AIR side into strings: alternating arguments into a JSON
 * object, and errors or placements into marker-delimited text. They also read an FREArray of
 * alternating keys and values into a map or an FREParams.
 */
package com.supersonic.mediation.utils;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREObject;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HelperClass {
	// Make a json string from alternating key/value arguments
	public static String getJson(String... params) {
		// Stays empty if building the JSON fails, so callers get an empty string rather than an
		// exception.
		String retVal = "";
		try {
			JSONObject jsonObject = new JSONObject();
			// For example, getJson("a", "1", "b", "2") gives a two-key object; a repeated key
			// keeps its last value.
			for (int i = 0; i < params.length; i += 2) {
				jsonObject.put(params[i], params[i + 1]);
			}
			retVal = jsonObject.toString();
		} catch (Exception e) {
		}
		return retVal;
	}

	// Encode an error as a delimited string
	public static String getJsonFromError(SupersonicError error) {
		// Error code 5 with message Fail becomes *errorId*5*errorMessage*Fail.
		return "*errorId*" + error.getErrorCode() + "*errorMessage*" + error.getErrorMessage();
	}

	// Encode a placement's reward as a delimited string
	public static String getJsonFromPlacement(Placement placement) {
		return "#rewardName#" + placement.getRewardName() + "#rewardAmount#" + placement.getRewardAmount();
	}

	// Make a map from FREArray
	public static Map<String, String> getMapFromArray(FREArray params) {
		Map<String, String> map = new HashMap<String, String>();
		try {
			for (int i = 0; i < params.getLength(); i += 2) {
				// A later duplicate key overwrites an earlier one; if reading fails, the pairs
				// read so far are returned.
				map.put(params.getObjectAt(i).getAsString(), params.getObjectAt(i + 1).getAsString());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return map;
	}

	public static FREParams parseFREObject(FREObject freObject) {
		// Any object that is not an FREArray makes this cast throw ClassCastException.
		FREArray freArray = (FREArray) freObject;
		return new FREParams(freArray);
	}
}
