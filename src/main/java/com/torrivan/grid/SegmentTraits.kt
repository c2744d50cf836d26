package com.torrivan.grid

import com.segment.analytics.Traits
import com.torrivan.grid.firemodel.Client

/**
 * Segment traits for identify: the client's name, email and phone as the client document holds them.
 */
fun createTraits(client: Client): Traits = Traits()
    .putFirstName(client.firstName)
    .putLastName(client.lastName)
    .putEmail(client.email)
    .putPhone(client.phone)
