/*
 * Defines a proto3 message with a numeric rating (tag 10), a text review (tag 11) and an optional
 * token (tag 1), plus preserved unknown bytes. The companion's Wire adapter handles the wire form
 * in two ways. Rating and review follow implicit presence and are skipped when zero or empty. The
 * token is nullable and written whenever it is non-null, so an empty token still reaches the wire.
 * Decoding starts each field at its default and fills in whatever tags arrive. Equality, hashing,
 * toString and copy all cover the three fields and the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class CreateAppReviewRequest(
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY
  )
  public val rating: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY
  )
  public val review: String = "",
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken"
  )
  public val workflow_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateAppReviewRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAppReviewRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (rating != other.rating) return false
    if (review != other.review) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class's slot, with zero meaning not yet
   * computed. A null token adds 0, so for example unknown hash u, rating hash r, review hash v and
   * a null token give ((u*37+r)*37+v)*37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rating.hashCode()
      result = result * 37 + review.hashCode()
      result = result * 37 + (workflow_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rating=$rating"""
    result += """review=${sanitize(review)}"""
    // The token appears in the output only when it is non-null, unlike rating and review, which
    // always print.
    if (workflow_token != null) result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CreateAppReviewRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rating: Long = this.rating,
    review: String = this.review,
    workflow_token: String? = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CreateAppReviewRequest = CreateAppReviewRequest(rating, review, workflow_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateAppReviewRequest> = object :
        ProtoAdapter<CreateAppReviewRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAppReviewRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateAppReviewRequest", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CreateAppReviewRequest): Int {
        var size = value.unknownFields.size
        // Rating is written as an unsigned varint. A rating of 5 costs one key byte (10 << 3 = 80)
        // plus one value byte, so 2 bytes.
        if (value.rating != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.rating)
        if (value.review != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.review)
        // There is no default check because Wire's encodedSizeWithTag gives 0 for a null value. A
        // non-null empty token still costs its key and length bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateAppReviewRequest): Unit {
        if (value.rating != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.rating)
        if (value.review != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.review)
        // Field order on the wire is 10, 11 and then 1, which decoders accept because they
        // dispatch on the tag, not on position.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateAppReviewRequest {
        var rating: Long = 0L
        var review: String = ""
        var workflow_token: String? = null
        // A field missing from the input keeps its starting value: 0, an empty string, or a null
        // token. A repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            10 -> rating = ProtoAdapter.UINT64.decode(reader)
            11 -> review = ProtoAdapter.STRING.decode(reader)
            1 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAppReviewRequest(
          rating = rating,
          review = review,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // The copy keeps rating, review and token and empties only the unknown bytes.
      public override fun redact(`value`: CreateAppReviewRequest): CreateAppReviewRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
