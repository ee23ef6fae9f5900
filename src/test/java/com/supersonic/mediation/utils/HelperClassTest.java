/*
 * Pins the string formats HelperClass produces for key/value pairs, errors and placements, and how
 * it reads FREArray lists of alternating keys and values, including the special keys for
 * application key and user id.
 */
package com.supersonic.mediation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREArray;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;

import java.util.Collections;

import org.junit.Test;

public class HelperClassTest {
	@Test
	public void encodesValues() {
		assertEquals("{\"a\":\"1\"}", HelperClass.getJson("a", "1"));
		// A lone key without a value yields an empty string, not a JSON object.
		assertEquals("", HelperClass.getJson("a"));
		// Errors put '*' before each field name and value, and placements use '#' the same way.
		assertEquals("*errorId*5*errorMessage*x", HelperClass.getJsonFromError(new SupersonicError(5, "x")));
		assertEquals("#rewardName#coins#rewardAmount#10", HelperClass.getJsonFromPlacement(new Placement("coins", 10)));
	}

	@Test
	public void readsArrays() {
		// The trailing key "b" has no value, so it is left out of the map.
		assertEquals(Collections.singletonMap("a", "1"), HelperClass.getMapFromArray(FREArray.newArray("a", "1", "b")));
		FREParams params = HelperClass.parseFREObject(FREArray.newArray("applicationKey", "k", "applicationUserId", "u", "a", "1"));
		assertEquals("k", params.getAppKey());
		assertEquals("u", params.getUserId());
		assertEquals(Collections.singletonMap("a", "1"), params.getExtraParams());
		// Extra params stay null, not empty, when only the application key pair is given.
		assertNull(HelperClass.parseFREObject(FREArray.newArray("applicationKey", "k")).getExtraParams());
		// Three entries, an odd count, leave both the key and user id null, even though
		// "applicationKey" is paired with "k".
		params = HelperClass.parseFREObject(FREArray.newArray("applicationKey", "k", "x"));
		assertNull(params.getAppKey());
		assertNull(params.getUserId());
	}
}
