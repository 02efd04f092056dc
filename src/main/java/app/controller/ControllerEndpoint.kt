/*
 * Where the running core's controller API listens: http://127.0.0.1:<port>, guarded by the secret as a bearer token.
 */
package app.controller

data class ControllerEndpoint(val secret: String, val port: Int)
