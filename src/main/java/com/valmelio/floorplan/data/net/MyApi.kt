/*
 * Retrofit service interface with no endpoints declared; @JvmSuppressWildcards keeps wildcards out
 * of its Java generic signatures.
 */
package com.valmelio.floorplan.data.net

@JvmSuppressWildcards
interface MyApi {
}
