// Stand-in for the Zendesk Android SDK messaging factory type (not served here).
package zendesk.android.messaging

interface MessagingFactory
