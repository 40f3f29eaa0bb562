/*
 * Declares no members of its own, so all behaviour comes from CommonProxy.
 */
package net.selnelor.mobsettings.proxy

class ServerProxy : CommonProxy()
