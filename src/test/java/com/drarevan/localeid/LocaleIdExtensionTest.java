/*
 * Sets the default locale to France and checks two things: two createContext calls with different
 * types give the same context, and getLocaleId yields "fr_FR". The saved locale is then restored.
 */
package com.drarevan.localeid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.Locale;

import org.junit.Test;

public class LocaleIdExtensionTest {
	@Test
	public void oneContextGivesTheLocaleId() {
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.FRANCE);
		try {
			LocaleIdExtension extension = new LocaleIdExtension();
			FREContext context = extension.createContext("a");
			assertSame(context, extension.createContext("b"));
			assertEquals("fr_FR", context.getFunctions().get("getLocaleId").call(context, new FREObject[0]).getAsString());
		} finally {
			// Restoring in finally keeps a failed assertion from leaving French as the JVM-wide
			// default for later tests.
			Locale.setDefault(saved);
		}
	}
}
