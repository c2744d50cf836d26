// Stand-in for the Zendesk Android SDK result type (not served here).
package zendesk.android

sealed class ZendeskResult<out T, out E : Throwable> {
    data class Success<T>(val value: T) : ZendeskResult<T, Nothing>()
    data class Failure<E : Throwable>(val error: E) : ZendeskResult<Nothing, E>()
}
