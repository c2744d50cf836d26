/*
 * Network-level error raised when an RPC response has no body; its log names the endpoint.
 */
package com.torrivan.grid.network

import com.torrivan.grid.data.GridError

class RPCResponseMissingBodyError(endpoint: String) : GridError.SystemError(errLog = "$endpoint RPC response missing body")
