/*
 * Wraps an HTTP response as a network error whose log holds the status code, status message and at
 * most 1024 peeked body bytes.
 */
package com.torrivan.grid.network

import com.torrivan.grid.data.GridError
import okhttp3.Response

class RPCTransportError(response: Response) : GridError.NetworkError(errLog = "rpc transport exception: HTTP ${response.code} ${response.message}: ${response.peekBody(1024L).string()}")
