/*
 * Function object that passes its stored ip to action when invoked; both classId branches make
 * that same call.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

class IpAddressSectionLambda(
    private val classId: Int,
    private val ip: String,
    private val action: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> action.invoke(ip)
            else -> action.invoke(ip)
        }
    }
}
