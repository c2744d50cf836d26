/*
 * Supplies the shared field-path walk and adapts call shapes between firemodel decoders and their
 * callers. walkFieldPath folds an array of Key and Index steps over nested maps and lists. Many
 * wrappers, both top-level and as extensions on nullable maps, pass their arguments to it
 * unchanged, some with an unchecked cast of the result. The remaining functions only reshape
 * arguments. A vararg is repacked with arrayOf(*fieldPath) or an array is spread with *. A
 * receiver becomes the first argument or the reverse. decodeKey puts a null check in front of a
 * one-key path. The typealiases name Firestore value maps, and the annotation classes carry no
 * code.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentSnapshot
import java.net.URL
import java.util.Date

/**
 * FirestoreValue is non-null Any; nullability is added where it is used, as in the value type of
 * FirestoreMap.
 */
typealias FirestoreValue = Any

typealias FirestoreMap = Map<String, FirestoreValue?>

/**
 * Once expanded, FirestoreValue? is Any?, so FirebaseMap and FirestoreMap are the same type and
 * can be swapped freely in signatures.
 */
typealias FirebaseMap = Map<String, Any?>

/** Marks generated firemodel code and the models it is generated from; no runtime effect. */
annotation class Generated
annotation class Firemodel
annotation class FirestoreModel
annotation class FiremodelGenerate
annotation class KeepSwiftIdentifier
annotation class ActionHandler
annotation class AutoSum
annotation class FiremodelFieldTransforms

/** A sealed-class case stored without a name of its own. */
annotation class NoName

/** The case a missing value stands for. */
annotation class Default

/** The stored type of a field (from) and the type the model exposes (to). */
annotation class FiremodelFieldTransform(val type: Type, val from: String, val to: String) {
    /**
     * TIMESTAMP_TO_DATE is the enum's single value, so every FiremodelFieldTransform names this
     * one conversion.
     */
    enum class Type { TIMESTAMP_TO_DATE }
}

/**
 * The value at fieldPath inside from: a Key step reads a map entry, an Index step a list element.
 * Null once a step meets null; a step on the wrong container type throws, as in Firemodel.kt.
 */
fun walkFieldPath(from: Any?, fieldPath: Array<out FiremodelFieldPath>): Any? =
    fieldPath.fold(from) { value, step ->
        when (step) {
            is FiremodelFieldPath.Key -> (value as Map<*, *>?)?.get(step.key)
            is FiremodelFieldPath.Index -> (value as List<*>?)?.get(step.index)
        }
    }

/**
 * The one-key form decodeX(from, Key("k")) of a decoder: null when the field k is absent or null,
 * else decode(arrayOf(Key("k"))), the decoder's path-array form.
 */
inline fun <T> decodeKey(from: Map<*, *>?, key: FiremodelFieldPath.Key, decode: (Array<FiremodelFieldPath>) -> T): T? =
    if (from?.get(key.key) == null) null else decode(arrayOf(key))

// The primitive decoders of Firemodel.kt in the plain form decodeX(from, fieldPath).
fun decodeString(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): String? = from.decodeString(*fieldPath)
/**
 * Each of these spreads the array into the vararg extension of the same name on
 * FirestoreDictionary?; a null from is passed on as the receiver without a safe call.
 */
fun decodeInt(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): Int? = from.decodeInt(*fieldPath)
fun decodeBoolean(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): Boolean? = from.decodeBoolean(*fieldPath)
fun decodeDate(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): Date? = from.decodeDate(*fieldPath)
fun decodeBlob(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): ByteArray? = from.decodeBlob(*fieldPath)
fun decodeURL(from: FirestoreDictionary?, vararg fieldPath: FiremodelFieldPath): URL? = from.decodeURL(*fieldPath)
@JvmName("decodeStringVararg")
fun decodeString(from: FirestoreDictionary?, vararg fieldPath: FiremodelFieldPath): String? = from.decodeString(*fieldPath)
@JvmName("decodeBooleanVararg")
fun decodeBoolean(from: FirestoreDictionary?, vararg fieldPath: FiremodelFieldPath): Boolean? = from.decodeBoolean(*fieldPath)
@JvmName("decodeDateVararg")
fun decodeDate(from: FirestoreDictionary?, vararg fieldPath: FiremodelFieldPath): Date? = from.decodeDate(*fieldPath)
/**
 * A spread argument can only fill a vararg parameter, so this call goes to a vararg decodeString
 * extension and not back into this function.
 */
@JvmName("decodeStringExtension")
fun FirestoreDictionary?.decodeString(fieldPath: Array<out FiremodelFieldPath>): String? = decodeString(*fieldPath)
fun decodeStringMap(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): Map<String, String>? = from.decodeStringMap(*fieldPath)
fun decodeStringArray(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): List<String>? = from.decodeStringArray(*fieldPath)
fun decodeFileRefArray(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): List<FileRef>? = from.decodeFileRefArray(*fieldPath)
fun decodeTextTraitArray(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): List<TextTrait>? = from.decodeTextTraitArray(*fieldPath)
/**
 * The call inside passes this array as an argument, so it reaches a one-argument
 * replacingLastForAssociatedValue and not this receiver-only extension.
 */
fun Array<FiremodelFieldPath>.replacingLastForAssociatedValue(): Array<FiremodelFieldPath> = replacingLastForAssociatedValue(this)

// The same walk under the names the generated decoders call it by.
fun retrieveDataFromPathInGuardedValue(data: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(data, fieldPath)
/**
 * An empty path returns from itself, because the fold has no step to apply. A null map gives null
 * for any path, because each step's safe call stops at null.
 */
fun getValueAtPath(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(from, fieldPath)
fun getValue(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(from, fieldPath)
fun lookup(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(from, fieldPath)
/**
 * Type arguments are erased, so this cast throws only when the value is not a Map at all; a map
 * with non-String keys passes the cast.
 */
fun mapCompat(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String, Any?>? = walkFieldPath(from, fieldPath) as Map<String, Any?>?
fun arrayCompat(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<Any?>? = walkFieldPath(from, fieldPath) as List<Any?>?
fun decodeArray(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<Any?>? = walkFieldPath(from, fieldPath) as List<Any?>?
@JvmName("decodeArrayVararg")
fun decodeArray(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): List<Any?>? = decodeArray(from, fieldPath)
/**
 * Keeps the keys and runs transform on each value; when no map is found, the result is null and
 * transform is never called. For {"a": 1, "b": 2} and transform { it.toString() }, the result is
 * {"a": "1", "b": "2"}.
 */
fun <T> decodeMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>, transform: (Any?) -> T): Map<String, T>? =
    (walkFieldPath(from, fieldPath) as Map<String, Any?>?)?.mapValues { transform(it.value) }
/**
 * Like decodeMap, but itemConverter also receives each entry's key along with its value.
 */
fun <T> decodeMapObject(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>, itemConverter: (String, Any?) -> T): Map<String, T>? =
    (walkFieldPath(from, fieldPath) as Map<String, Any?>?)?.mapValues { itemConverter(it.key, it.value) }
/**
 * itemConverter receives each element's position, counted from 0, plus the element; a missing list
 * gives null, not an empty list.
 */
fun <T> decodeArrayObject(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>, itemConverter: (Int, Any?) -> T): List<T>? =
    (walkFieldPath(from, fieldPath) as List<Any?>?)?.mapIndexed(itemConverter)
fun <T> decodePrimitive(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): T = walkFieldPath(from, fieldPath) as T
/**
 * The cast to T? checks nothing at run time, because T is erased; a wrong T shows up only where
 * the caller uses the value.
 */
fun <T> decodePath(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(from, fieldPath) as T?
fun <T> decodeMapAt(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(from, fieldPath) as T?
fun <T> decodeField(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>, transform: (Any?) -> T): T = transform(walkFieldPath(from, fieldPath))
/**
 * Like decodeField, transform always runs, even on a null value, so transform decides what a
 * missing field becomes.
 */
fun <T> decodePropertyValue(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>, transform: (Any?) -> T): T = transform(walkFieldPath(from, fieldPath))
/**
 * Casting to String is checked, so a number or map stored at the path throws ClassCastException
 * here.
 */
fun decodeEnumAny(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): String? = walkFieldPath(from, fieldPath) as String?
fun getTimestamp(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): com.google.firebase.Timestamp? =
    walkFieldPath(from, fieldPath) as com.google.firebase.Timestamp?
fun FiremodelFieldPath.Companion.extractNullableMapValue(typeName: String, from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Any? =
    walkFieldPath(from, fieldPath)

/**
 * Each extension from here to selectFiremodelField hands its receiver to walkFieldPath unchanged.
 * For the same map and path they all give the same value; they differ only in name and in taking a
 * vararg or an array.
 */
fun Map<String, Any?>?.getDeepOrNull(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
@JvmName("lookupExtension")
fun Map<String, Any?>?.lookup(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.at(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.dig(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.dataAt(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.traverseKeys(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.getAtFieldPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.firestoreValue(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.valueAtFieldPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.selectKeyPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.followPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.getValueForFieldPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.valueFromFieldPath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.valueFromFirestorePath(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
@JvmName("getValueExtension")
fun Map<String, Any?>?.getValue(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)
@JvmName("getValueVararg")
fun Map<String, Any?>?.getValue(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun <T> Map<String, Any?>?.valueAt(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
@JvmName("valueAtVararg")
fun <T> Map<String, Any?>?.valueAt(vararg fieldPath: FiremodelFieldPath): T? = walkFieldPath(this, fieldPath) as T?
fun Map<String, Any?>?.decode(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.resolve(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.safeGet(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.getByFieldPath(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun Map<String, Any?>?.selectFiremodelField(vararg fieldPath: FiremodelFieldPath): Any? = walkFieldPath(this, fieldPath)
fun <T> Map<String, Any?>?.path(path: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, path) as T?
fun <T> Map<String, Any?>?.fieldFor(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Map<String, Any?>?.fieldValue(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Map<String, Any?>?.tryGetPath(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Map<String, Any?>?.valueForPath(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Map<String, Any?>?.getValueFromMap(fieldPath: Array<out FiremodelFieldPath>): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Map<String, Any?>?.followFieldPath(vararg fieldPath: FiremodelFieldPath): T? = walkFieldPath(this, fieldPath) as T?
fun <T> Any?.toAs(): T? = this as T?
fun Any.asString(): String? = this as String?
fun FirestoreDictionary.get(fieldPath: Array<out FiremodelFieldPath>): Any? = walkFieldPath(this, fieldPath)

/**
 * key and index each build one path step. A lookup like data["jobs"][0] is written
 * arrayOf(key("jobs"), index(0)).
 */
fun key(key: String): FiremodelFieldPath = FiremodelFieldPath.Key(key)
/**
 * An Index step uses List.get, so an index past the end throws IndexOutOfBoundsException instead
 * of giving null.
 */
fun index(index: Int): FiremodelFieldPath = FiremodelFieldPath.Index(index)
/**
 * Lets a String stand for a Key step and an Int for an Index step, as in
 * "jobs".toFiremodelFieldPath().
 */
fun String.toFiremodelFieldPath(): FiremodelFieldPath = FiremodelFieldPath.Key(this)
fun Int.toFiremodelFieldPath(): FiremodelFieldPath = FiremodelFieldPath.Index(this)

// Decoders written as extensions, in the plain form decodeX(from, fieldPath) their callers use.
fun decodeAddressStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeAddressStep(fieldPath)
/**
 * Each of these calls the decoder with from as its receiver and the same array. from is passed
 * without a safe call, so those decoders accept a nullable receiver.
 */
fun decodeAdvanceFunding(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeAdvanceFunding(fieldPath)
fun decodeAdvanceAccountingType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeAdvanceAccountingType(fieldPath)
fun decodeCreditBuilderProgram(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeCreditBuilderProgram(fieldPath)
/**
 * Key form: returns null without decoding when the field is missing or null, and otherwise decodes
 * the path made of that one key. For {"program": null} and Key("program") the result is null; for
 * a map under "program" it is decodeCreditBuilderProgram(from, arrayOf(Key("program"))).
 */
fun decodeCreditBuilderProgram(from: Map<String, Any?>?, key: FiremodelFieldPath.Key) = decodeKey(from, key) { decodeCreditBuilderProgram(from, it) }
internal fun decodeIncomeProtection(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeIncomeProtection(fieldPath)
internal fun decodeIncomeProtection(from: Map<String, Any?>?, key: FiremodelFieldPath.Key) = decodeKey(from, key) { decodeIncomeProtection(from, it) }
/**
 * From here the path is spread into a vararg extension, unlike the array-passing wrappers above.
 */
internal fun decodeFinancialCatchupStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeFinancialCatchupStep(*fieldPath)
fun decodeFundBcpPromo(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeFundBcpPromo(*fieldPath)
fun decodeCreditBuilderState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeCreditBuilderState(*fieldPath)
fun decodeCreditBuilderRevolvingLoanState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeCreditBuilderRevolvingLoanState(*fieldPath)
internal fun decodeFileRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeFileRef(*fieldPath)
internal fun decodeIncomeSnapshotSource(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = from.decodeIncomeSnapshotSource(*fieldPath)
fun decodeIncomeSnapshot(snap: DocumentSnapshot) = snap.decodeIncomeSnapshot()

// Decoders written plain, in the extension form x.decodeX(...) their callers use.
fun Map<String, Any?>?.decodeCurrency(fieldPath: Array<FiremodelFieldPath>) = decodeCurrency(this, fieldPath)
/**
 * A vararg arrives as Array<out FiremodelFieldPath>, but the array decoders take the invariant
 * Array<FiremodelFieldPath>. arrayOf(*fieldPath) copies the steps into a new array of that exact
 * type.
 */
@JvmName("decodeCurrencyVararg")
fun Map<String, Any?>?.decodeCurrency(vararg fieldPath: FiremodelFieldPath) = decodeCurrency(this, arrayOf(*fieldPath))
/**
 * The inner call passes two arguments, so it can only resolve to a top-level decoder and never
 * back to this one-argument extension.
 */
fun Map<String, Any?>?.decodeLocalDate(fieldPath: Array<FiremodelFieldPath>) = decodeLocalDate(this, fieldPath)
fun Map<String, Any?>?.decodeIncomeProtectionPolicyData(fieldPath: Array<FiremodelFieldPath>) = decodeIncomeProtectionPolicyData(this, fieldPath)
fun Map<String, Any?>?.decodeCardRef(fieldPath: Array<FiremodelFieldPath>) = decodeCardRef(this, fieldPath)
internal fun Map<String, Any?>?.decodeWorkflowStub(fieldPath: Array<FiremodelFieldPath>) = decodeWorkflowStub(this, fieldPath)
fun Map<String, Any?>?.decodeApplicationRejectedReason(fieldPath: Array<FiremodelFieldPath>) = decodeApplicationRejectedReason(this, fieldPath)
fun Map<String, Any?>?.decodeClaimEligibilityState(fieldPath: Array<FiremodelFieldPath>) = decodeClaimEligibilityState(this, fieldPath)
fun Map<String, Any?>?.decodeCreditBuilderProgramState(fieldPath: Array<FiremodelFieldPath>) = decodeCreditBuilderProgramState(this, fieldPath)
fun Map<String, Any?>?.decodeCardUnlockProgress(fieldPath: Array<FiremodelFieldPath>) = decodeCardUnlockProgress(this, fieldPath)
fun Map<String, Any?>?.decodeRevolvingLoanData(fieldPath: Array<FiremodelFieldPath>) = decodeRevolvingLoanData(this, fieldPath)
@JvmName("decodeRevolvingLoanDataVararg")
fun Map<String, Any?>?.decodeRevolvingLoanData(vararg fieldPath: FiremodelFieldPath) = decodeRevolvingLoanData(this, arrayOf(*fieldPath))
fun Map<String, Any?>?.decodeIncomeSnapshotDataPointArray(vararg fieldPath: FiremodelFieldPath) = decodeIncomeSnapshotDataPointArray(this, arrayOf(*fieldPath))
fun Map<String, Any?>?.decodeMonth(vararg fieldPath: FiremodelFieldPath) = decodeMonth(this, arrayOf(*fieldPath))
internal fun Map<String, Any?>?.decodeFileCategory(vararg fieldPath: FiremodelFieldPath) = decodeFileCategory(this, arrayOf(*fieldPath))
internal fun Map<String, Any?>?.decodeFileUploader(vararg fieldPath: FiremodelFieldPath) = decodeFileUploader(this, arrayOf(*fieldPath))
fun Map<String, Any?>?.decodeLocalizedString(vararg fieldPath: FiremodelFieldPath) = decodeLocalizedString(this, arrayOf(*fieldPath))
fun Map<String, Any?>?.decodeMultiCurrencyStepFieldArray(vararg fieldPath: FiremodelFieldPath) = decodeMultiCurrencyStepFieldArray(this, arrayOf(*fieldPath))
/**
 * Each snapshot extension passes its receiver as the only argument to the top-level decoder of the
 * same name.
 */
fun DocumentSnapshot.decodeCard() = decodeCard(this)
fun DocumentSnapshot.decodeClient() = decodeClient(this)
fun DocumentSnapshot.decodeIncomeProtectionPolicy() = decodeIncomeProtectionPolicy(this)
fun DocumentSnapshot.decodeInstitution() = decodeInstitution(this)
fun DocumentSnapshot.decodeInvoice() = decodeInvoice(this)
fun DocumentSnapshot.decodeInvoicePayment() = decodeInvoicePayment(this)
fun DocumentSnapshot.decodeInvoicePaymentRefund() = decodeInvoicePaymentRefund(this)
fun DocumentSnapshot.decodePing() = decodePing(this)
fun DocumentSnapshot.decodeLocalizedStringSet() = decodeLocalizedStringSet(this)

// Decoders written with a vararg path, in the form decodeX(from, fieldPath) their callers use.
fun decodeBankAccountModelRef(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeBankAccountModelRef(from, *fieldPath)
/**
 * Each of these spreads the array into the vararg parameter of the decoder it names; Array<out
 * ...> here also accepts an invariant array.
 */
fun decodeIDVerification(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeIDVerification(from, *fieldPath)
fun decodeImage(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeImage(from, *fieldPath)
fun decodeIncomeProtectionCanceledData(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeIncomeProtectionCanceledData(from, *fieldPath)
fun decodeIncomeProtectionCancelingData(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeIncomeProtectionCancelingData(from, *fieldPath)
fun decodeIncomeProtectionCheckoutData(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeIncomeProtectionCheckoutData(from, *fieldPath)
fun decodePreCoverageData(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodePreCoverageData(from, *fieldPath)
fun decodePreSelectBankAccountStep(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodePreSelectBankAccountStep(from, *fieldPath)
fun decodeCreditLineDetailsStringWrapper(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeCreditLineDetailsStringWrapper(from, *fieldPath)
fun decodeCreditLineDetailsUI(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeCreditLineDetailsUI(from, *fieldPath)
fun decodeCreditLinePaymentStatusData(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>) = decodeCreditLinePaymentStatusData(from, *fieldPath)
/**
 * Named decodeURLArray on the JVM because the vararg decodeURL above takes an array there too, so
 * the two would otherwise share a signature.
 */
@JvmName("decodeURLArray")
fun decodeURL(from: FirestoreDictionary?, fieldPath: Array<out FiremodelFieldPath>): URL? = from.decodeURL(*fieldPath)

// Decoders written with an array path, in the form decodeX(from, *fieldPath) their callers use.
@JvmName("decodeBankTransactionMetadataSpread")
fun decodeBankTransactionMetadata(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeBankTransactionMetadata(from, arrayOf(*fieldPath))
/**
 * Each Spread name keeps this vararg overload apart on the JVM from the array-taking decoder of
 * the same name that the call reaches.
 */
@JvmName("decodeCurrencySpread")
fun decodeCurrency(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeCurrency(from, arrayOf(*fieldPath))
@JvmName("decodeDisputeStateSpread")
fun decodeDisputeState(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeDisputeState(from, arrayOf(*fieldPath))
@JvmName("decodeGridCardTransactionDirectionSpread")
fun decodeGridCardTransactionDirection(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeGridCardTransactionDirection(from, arrayOf(*fieldPath))
@JvmName("decodeTransactionStateSpread")
fun decodeTransactionState(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeTransactionState(from, arrayOf(*fieldPath))
@JvmName("decodeIncomeProtectionPolicyDataSpread")
fun decodeIncomeProtectionPolicyData(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeIncomeProtectionPolicyData(from, arrayOf(*fieldPath))
@JvmName("decodeLocalizedStringSpread")
fun decodeLocalizedString(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeLocalizedString(from, arrayOf(*fieldPath))
@JvmName("decodeCreditLineDashboardPaymentStatusTypeSpread")
fun decodeCreditLineDashboardPaymentStatusType(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeCreditLineDashboardPaymentStatusType(from, arrayOf(*fieldPath))
/**
 * A call with no steps forwards an empty array, as all the overloads in this group do.
 */
@JvmName("decodeCreditLineDashboardRowsArraySpread")
fun decodeCreditLineDashboardRowsArray(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath) = decodeCreditLineDashboardRowsArray(from, arrayOf(*fieldPath))
