/*
 * Extension entry point that lazily creates one context and returns it for every request.
 */
package com.drarevan.localeid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LocaleIdExtension implements FREExtension {

	private FREContext context;

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// Ignores contextType; later calls reuse the cached instance.
		if (context == null) {
			context = new LocaleIdExtensionContext();
		}

		return context;
	}
}
