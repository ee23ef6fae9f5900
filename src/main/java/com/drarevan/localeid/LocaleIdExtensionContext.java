/*
 * Exposes one native function, "getLocaleId", which returns the JVM default locale as text (for
 * example "fr_FR") wrapped in an FREObject; dispose has nothing to release.
 */
package com.drarevan.localeid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleIdExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getLocaleId", (context, args) -> {
			try {
				return FREObject.newObject(Locale.getDefault().toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		});
		return functions;
	}

	@Override
	public void dispose() {
	}
}
