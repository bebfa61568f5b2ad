package app.locale

import java.util.Locale

/** German text when the device language is "de", otherwise English. */
fun tr(de: String, en: String): String = if (Locale.getDefault().language == "de") de else en
