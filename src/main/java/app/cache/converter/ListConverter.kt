/*
 * Both directions map null to null; otherwise Gson writes or parses JSON array text.
 */
package app.cache.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores the List<String> columns of Word as JSON text. */
class ListConverter {
    private val gson = Gson()
    /**
     * Keeps the List<String> element type that erasure would drop, so fromJson can build the list.
     */
    private val type = object : TypeToken<List<String>>() {}.type

    @TypeConverter
    fun fromList(list: List<String>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toList(text: String?): List<String>? = text?.let { gson.fromJson<List<String>>(it, type) }
}
