// Stand-in for the app's backend (the Twirp ClientRPCService, which can't be had here): a plain HTTP
// server on loopback. Each `POST /visor.clientrpc.ClientRPCService/<Method>` gets the response a run or
// a test set for that method (encoded with the project's own Wire adapters), else an empty message of
// the method's response type, or the Twirp JSON error it was given. It keeps each request, decoded.
package visor.clientrpc.server

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class ClientRPCServer {
  class Received(val method: String, val request: Any)
  private class Answer(val status: Int, val body: ByteArray, val json: Boolean, val stateChange: String?)

  private val answers = mutableMapOf<String, Answer>()
  val requests: MutableList<Received> = CopyOnWriteArrayList()
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

  val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

  /** Starts the server and points the app's RPC address (the `grid.rpc.baseUrl` setting) at it. */
  fun start(): ClientRPCServer {
    server.createContext("/$SERVICE/") { exchange ->
      val method = exchange.requestURI.path.substringAfterLast('/')
      val body = exchange.requestBody.readBytes()
      adapter(method, "Request")?.let { requests += Received(method, it.decode(body)) }
      val answer = synchronized(answers) { answers[method] }
        ?: Answer(200, adapter(method, "Response")?.let { it.encode(it.decode(ByteArray(0))) } ?: ByteArray(0), false, null)
      exchange.responseHeaders.add("content-type", if (answer.json) "application/json" else "application/protobuf")
      answer.stateChange?.let { exchange.responseHeaders.add("x-client-state-change", it) }
      exchange.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
      exchange.responseBody.use { it.write(answer.body) }
    }
    server.start()
    System.setProperty(BASE_URL_SETTING, baseUrl)
    return this
  }

  fun stop() = server.stop(0)

  /** Answers [method] with [response]; [stateChange] sets the `x-client-state-change` header. */
  fun <M : Message<M, *>> respond(method: String, response: M, stateChange: String? = null) {
    synchronized(answers) { answers[method] = Answer(200, response.encode(), false, stateChange) }
  }

  /** Answers [method] with a Twirp JSON error. */
  fun respondError(method: String, status: Int, code: String, localizedMessage: String? = null) {
    val meta = localizedMessage?.let { ""","meta":{"localized_message":"${it.replace("\"", "\\\"")}"}""" } ?: ""
    val json = """{"code":"$code","msg":"$code"$meta}"""
    synchronized(answers) { answers[method] = Answer(status, json.toByteArray(), true, null) }
  }

  /** Answers [method] with a plain, non-JSON failure. */
  fun respondFailure(method: String, status: Int, body: String) {
    synchronized(answers) { answers[method] = Answer(status, body.toByteArray(), false, null) }
  }

  fun requestsTo(method: String): List<Any> = requests.filter { it.method == method }.map { it.request }

  @Suppress("UNCHECKED_CAST")
  private fun adapter(method: String, suffix: String): ProtoAdapter<Any>? = try {
    val type = Class.forName("visor.clientrpc.$method$suffix")
    // ADAPTER is a static field (@JvmField) or a property of the message's companion object.
    (try {
      type.getField("ADAPTER").get(null)
    } catch (e: NoSuchFieldException) {
      type.getField("Companion").get(null).let { it.javaClass.getMethod("getADAPTER").invoke(it) }
    }) as ProtoAdapter<Any>
  } catch (e: ReflectiveOperationException) {
    null
  }

  companion object {
    const val SERVICE = "visor.clientrpc.ClientRPCService"
    const val BASE_URL_SETTING = "grid.rpc.baseUrl"
  }
}
