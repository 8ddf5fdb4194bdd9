/*
 * Runs the phone's network side. A UDP listener collects JSON announcements into devices, a TCP
 * server takes pairing requests into request, and connect or accept makes one socket the paired
 * link, published as paired. Two daemon threads started in init run the listeners; connect and
 * reject work on short-lived threads, while accept runs on the caller's thread. close shuts the
 * sockets, which ends both listeners.
 */
package garridor.network

import garridor.domain.model.Misc
import garridor.domain.model.MiscType
import garridor.domain.model.SocketMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import java.io.Closeable
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/**
 * Finds desktop programs announcing themselves, connects to one, and answers their pairing
 * requests. Every message is one JSON line over TCP.
 */
class ConnectionManager(private val settings: NetworkSettings = NetworkSettings()) : Closeable {
    private val _devices = MutableStateFlow<List<DiscoveredDevice>>(emptyList())
    val devices: StateFlow<List<DiscoveredDevice>> = _devices

    private val _paired = MutableStateFlow<DiscoveredDevice?>(null)
    val paired: StateFlow<DiscoveredDevice?> = _paired

    /** A desktop program waiting for the user to accept or reject its pairing request. */
    private val _request = MutableStateFlow<DiscoveredDevice?>(null)
    val request: StateFlow<DiscoveredDevice?> = _request

    private val discovery = DatagramSocket(settings.discoveryPort)
    private val server = ServerSocket().apply {
        // reuseAddress is set before bind, where it takes effect, so a new manager can bind the
        // phone port while an earlier manager's closed connections linger.
        reuseAddress = true
        bind(InetSocketAddress(settings.phonePort))
    }
    /**
     * socket is the paired connection; pending is a request's connection, held until accept or
     * reject.
     */
    private var socket: Socket? = null
    private var pending: Socket? = null

    init {
        thread(isDaemon = true) { listenForDevices() }
        thread(isDaemon = true) { listenForRequests() }
    }

    private fun listenForDevices() {
        val buffer = ByteArray(4096)
        while (true) {
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                discovery.receive(packet)
            } catch (e: IOException) {
                return
            }
            // Text that is not a DiscoveredDevice, including text cut off at the 4096-byte buffer,
            // is skipped.
            val device = runCatching {
                Json.decodeFromString<DiscoveredDevice>(String(packet.data, 0, packet.length))
            }.getOrNull() ?: continue
            // Equality covers name, host and port, so a device announcing again adds nothing,
            // while a changed name at the same host adds a second row.
            _devices.update { if (device in it) it else it + device }
        }
    }

    private fun listenForRequests() {
        while (true) {
            val client = try {
                server.accept()
            } catch (e: IOException) {
                return
            }
            val device = runCatching {
                Json.decodeFromString<DiscoveredDevice>(client.getInputStream().bufferedReader().readLine())
            }.getOrNull()
            // A missing or bad first line, or a request that arrives while another is waiting,
            // gets its connection closed.
            if (device == null || pending != null) {
                client.close()
                continue
            }
            pending = client
            _request.value = device
        }
    }

    /** Parses "host" or "host:port" (IPv4); null when it is no such address. */
    fun deviceAt(address: String): DiscoveredDevice? {
        val match = ADDRESS.matchEntire(address.trim()) ?: return null
        val host = match.groupValues[1]
        val port = match.groupValues[2].ifEmpty { settings.desktopPort.toString() }.toInt()
        if (host.split('.').any { it.toInt() > 255 } || port !in 1..65535) return null
        return DiscoveredDevice(host, host, port)
    }

    /** Opens a connection to the device with a line naming the phone; it then is the paired device. */
    fun connect(device: DiscoveredDevice, onError: (IOException) -> Unit = {}) = thread {
        val connection = Socket()
        try {
            connection.connect(InetSocketAddress(device.host, device.port), TIMEOUT_MS)
            // The line names the phone with the local address this socket was bound from, together
            // with phonePort.
            val phone = DiscoveredDevice(settings.phoneName, connection.localAddress.hostAddress!!, settings.phonePort)
            connection.writeLine(Json.encodeToString(phone))
            pair(connection, device)
        } catch (e: IOException) {
            connection.close()
            onError(e)
        }
    }

    /** Keeps the waiting request's connection as the paired device. */
    fun accept() {
        val device = _request.value ?: return
        pair(pending!!, device)
        pending = null
        _request.value = null
    }

    /** Tells the waiting desktop program to disconnect, then closes its connection. */
    fun reject() {
        val client = pending ?: return
        pending = null
        _request.value = null
        thread {
            client.use { it.writeLine(Json.encodeToString<SocketMessage>(Misc(MiscType.Disconnect))) }
        }
    }

    private fun pair(connection: Socket, device: DiscoveredDevice) {
        // Closing the old link first keeps at most one paired socket, so each new pairing replaces
        // the last.
        socket?.close()
        socket = connection
        _paired.value = device
    }

    override fun close() {
        // Closing discovery and server makes the listeners' blocking receive and accept throw, so
        // both threads return.
        discovery.close()
        server.close()
        socket?.close()
        pending?.close()
    }

    private fun Socket.writeLine(line: String) {
        getOutputStream().write("$line\n".toByteArray())
        getOutputStream().flush()
    }

    private companion object {
        val ADDRESS = Regex("""(\d{1,3}(?:\.\d{1,3}){3})(?::(\d{1,5}))?""")
        const val TIMEOUT_MS = 5000
    }
}
