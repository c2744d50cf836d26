/*
 * Carries a list of dated scores as a proto3 message and converts it to and from the protobuf wire
 * format through the Wire library. Its ADAPTER writes each Score under field tag 1 by delegating
 * to Score.ADAPTER, which writes a date under tag 1 and an int32 score under tag 2. Tags the
 * adapters do not know are kept as raw bytes in unknownFields. Those bytes count toward equality
 * and hashing and are written back after the known fields, so decoding then encoding keeps them.
 * Instances are immutable, and changed values come from copy.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import visor.common.time.LocalDate

public class GetCreditBoostDashboardResponse(
  scores: List<Score> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCreditBoostDashboardResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.GetCreditBoostDashboardResponse${'$'}Score#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * Marked REPEATED under tag 1, so each element is written as its own tag-1 record, and decode
   * appends them in the order read.
   */
  public val scores: List<Score> = immutableCopyOf("scores", scores)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so callers change values through copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditBoostDashboardResponse) return false
    // Unknown fields take part in equality, so two responses with the same scores but different
    // unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (scores != other.scores) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property is the cached value inherited from Message, where 0 means not yet
    // computed. A result that happens to be 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scores.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a response with no scores prints as
    // GetCreditBoostDashboardResponse{}.
    if (scores.isNotEmpty()) result += """scores=$scores"""
    return result.joinToString(prefix = "GetCreditBoostDashboardResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(scores: List<Score> = this.scores, unknownFields: ByteString = this.unknownFields): GetCreditBoostDashboardResponse = GetCreditBoostDashboardResponse(scores, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCreditBoostDashboardResponse> = object :
        ProtoAdapter<GetCreditBoostDashboardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditBoostDashboardResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditBoostDashboardResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: GetCreditBoostDashboardResponse): Int {
        var size = value.unknownFields.size
        // Adds the key, length prefix and body of each Score as one tag-1 record. An empty list
        // adds nothing, so an empty response with no unknown fields has size 0.
        size += Score.ADAPTER.asRepeated().encodedSizeWithTag(1, value.scores)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCreditBoostDashboardResponse) {
        Score.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scores)
        // Unknown fields go last, after the known field, so re-encoding a decoded message keeps
        // bytes this adapter could not read.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditBoostDashboardResponse {
        val scores = mutableListOf<Score>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record adds one Score, so entries keep their wire order. Other tags are
            // read into the bytes that forEachTag returns.
            1 -> scores.add(Score.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditBoostDashboardResponse(
          scores = scores,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and passes each Score through Score.ADAPTER.redact, so the list keeps
      // its length.
      override fun redact(`value`: GetCreditBoostDashboardResponse): GetCreditBoostDashboardResponse = value.copy(
        scores = value.scores.redactElements(Score.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmStatic
    private val serialVersionUID: Long = 0L
  }

  /**
   * One dated score entry with proto3 defaults: a null date and a score of 0 are not written.
   * After decoding, an absent score and an explicit 0 therefore look the same.
   */
  public class Score(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val date: LocalDate? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val score: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Score, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Score) return false
      if (unknownFields != other.unknownFields) return false
      if (date != other.date) return false
      if (score != other.score) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (date?.hashCode() ?: 0)
        result = result * 37 + score.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (date != null) result += """date=$date"""
      result += """score=$score"""
      return result.joinToString(prefix = "Score{", separator = ", ", postfix = "}")
    }

    public fun copy(
      date: LocalDate? = this.date,
      score: Int = this.score,
      unknownFields: ByteString = this.unknownFields,
    ): Score = Score(date, score, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Score> = object : ProtoAdapter<Score>(
        FieldEncoding.LENGTH_DELIMITED, 
        Score::class, 
        
        "type.googleapis.com/visor.clientrpc.GetCreditBoostDashboardResponse.Score"
        , 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Score): Int {
          var size = value.unknownFields.size
          if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.date)
          // For example, a score of 5 adds 2 bytes: one key byte for tag 2 and one varint byte.
          // For a negative score the value alone takes 10 bytes, because protobuf sign-extends
          // int32 varints.
          if (value.score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.score)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Score) {
          if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.date)
          if (value.score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.score)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Score {
          var date: LocalDate? = null
          var score: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If a tag appears more than once, each assignment replaces the previous one, so the
              // last value read is kept.
              1 -> date = LocalDate.ADAPTER.decode(reader)
              2 -> score = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Score(
            date = date,
            score = score,
            unknownFields = unknownFields
          )
        }

        // Only the date goes through LocalDate's redaction. The score is kept as it is, and
        // unknown fields are cleared.
        override fun redact(`value`: Score): Score = value.copy(
          date = value.date?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmStatic
      private val serialVersionUID: Long = 0L
    }
  }
}
