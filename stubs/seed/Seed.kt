// Seed for runs and tests (stands in for the data the app's backend keeps in Firestore): writes
// stubs/seed/seed.json, a map of document paths to their fields, into the in-memory Firestore
// stand-in. A JSON object {"$date": "<ISO-8601 instant>"} is written as a date (read back as a
// Timestamp); every other value as JSON has it.
package seed

import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.time.Instant
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

object Seed {
    val file = File("stubs/seed/seed.json")

    /** Writes each document of [from] into [firestore]; returns the id of the first client. */
    fun load(firestore: FirebaseFirestore = FirebaseFirestore.getInstance(), from: File = file): String {
        val documents = JSONObject(from.readText())
        val paths = documents.keys().asSequence().toList()
        paths.forEach { path ->
            firestore.collection(path.substringBeforeLast('/')).document(path.substringAfterLast('/'))
                .set(value(documents.getJSONObject(path)))
        }
        return paths.first { it.startsWith("clients/") }.split('/')[1]
    }

    private fun value(json: Any?): Any? = when (json) {
        JSONObject.NULL -> null
        is JSONObject -> if (json.length() == 1 && json.has("\$date")) {
            Date.from(Instant.parse(json.getString("\$date")))
        } else {
            json.keys().asSequence().associateWith { value(json.get(it)) }
        }
        is JSONArray -> (0 until json.length()).map { value(json.get(it)) }
        else -> json
    }
}
