/*
 * Runs the extension by hand. It creates a context and prints what "getLocaleId" returns when
 * called with no arguments. It then passes the command-line arguments to HelperClass as an
 * FREArray and prints the fields parsed from them and their JSON form.
 */
package com.drarevan.localeid;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.supersonic.mediation.utils.FREParams;
import com.supersonic.mediation.utils.HelperClass;

public class LocaleIdExample {
	public static void main(String[] args) {
		LocaleIdExtension extension = new LocaleIdExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		System.out.println(context.getFunctions().get("getLocaleId").call(context, new FREObject[0]).getAsString());
		// Arguments are read in key/value pairs, for example: applicationKey k applicationUserId
		// u.
		FREParams params = HelperClass.parseFREObject(FREArray.newArray(args));
		System.out.println(params.getAppKey() + " " + params.getUserId() + " " + params.getExtraParams());
		System.out.println(HelperClass.getJson(args));
	}
}
