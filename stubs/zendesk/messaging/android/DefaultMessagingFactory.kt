// Stand-in for the Zendesk messaging default factory (not served here).
package zendesk.messaging.android

import zendesk.android.messaging.MessagingFactory

class DefaultMessagingFactory : MessagingFactory
