/*
 * Converts date-time text between patterns, and between UTC and the device's zone. Every public
 * method parses with one pattern and zone, then formats with another, and unreadable input ends as
 * null rather than an exception. A new formatter is built for each call, since SimpleDateFormat
 * keeps state while it works.
 */
package com.belneza.clikat.app_utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the API sends them (UTC, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" or a given pattern) turned into
 * what the screens show, in the device's time zone.
 */
class DateTimeUtils {

    /**
     * Month and day names are English whatever the device language. Parsing is non-lenient, so an
     * impossible day or hour fails instead of rolling over into the next one.
     */
    private fun format(pattern: String, zone: TimeZone): SimpleDateFormat =
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = zone; isLenient = false }

    /**
     * Re-writes [date] from [fromFormat] into [toFormat], both in local time; null when [date] is
     * empty or does not match [fromFormat].
     */
    fun convertDateOneToAnother(date: String?, fromFormat: String, toFormat: String): String? =
        convert(date, fromFormat, TimeZone.getDefault(), toFormat)

    /**
     * Reads [date] as UTC in [fromFormat] (the API's ISO form by default) and writes it in
     * [toFormat] in the local time zone.
     */
    @JvmOverloads
    fun convertUtcToLocal(date: String?, toFormat: String, fromFormat: String = API_FORMAT): String? =
        convert(date, fromFormat, TimeZone.getTimeZone("UTC"), toFormat)

    /**
     * Local [date] in [fromFormat] written as UTC in the API's format, for requests.
     */
    @JvmOverloads
    fun convertLocalToUtc(date: String?, fromFormat: String, toFormat: String = API_FORMAT): String? {
        // Blank or unreadable input gives null.
        val parsed = parse(date, fromFormat, TimeZone.getDefault()) ?: return null
        return format(toFormat, TimeZone.getTimeZone("UTC")).format(parsed)
    }

    /**
     * Now, in [pattern], local time.
     */
    fun getCurrentDate(pattern: String): String = format(pattern, TimeZone.getDefault()).format(Date())

    /**
     * The shared path of the two converters: only the source zone differs, and the output is
     * always in the device's zone. Example: "…T10:00:00.000Z" read as UTC comes out as 15:30 on a
     * device set to UTC+5:30.
     */
    private fun convert(date: String?, fromFormat: String, fromZone: TimeZone, toFormat: String): String? {
        val parsed = parse(date, fromFormat, fromZone) ?: return null
        return format(toFormat, TimeZone.getDefault()).format(parsed)
    }

    private fun parse(date: String?, pattern: String, zone: TimeZone): Date? {
        // Null, empty and whitespace-only text never reach the parser.
        if (date.isNullOrBlank()) return null
        return try {
            // Surrounding whitespace is dropped first. Note that DateFormat.parse also accepts
            // text that has further characters after the match.
            format(pattern, zone).parse(date.trim())
        } catch (e: ParseException) {
            null
        }
    }

    companion object {
        /**
         * The Z is quoted, so it is matched as a literal letter; the zone comes from the UTC
         * setting instead.
         */
        const val API_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    }
}
