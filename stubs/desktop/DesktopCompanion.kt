// Stand-in for the desktop companion program (not part of this app): it announces itself by UDP,
// accepts the phone's connections and prints each line it gets, asks the phone to pair, and
// writes a QR code of its own address, as the real program shows one.
package stubs.desktop

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import garridor.network.DiscoveredDevice
import kotlinx.serialization.json.Json
import java.awt.image.BufferedImage
import java.io.Closeable
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import javax.imageio.ImageIO
import kotlin.concurrent.thread

class DesktopCompanion(val name: String, host: String, port: Int) : Closeable {
    private val server = ServerSocket().apply {
        reuseAddress = true
        bind(InetSocketAddress(host, port))
    }
    val device = DiscoveredDevice(name, host, server.localPort)

    /** Every line the phone's connections sent, in order. */
    val received = LinkedBlockingQueue<String>()

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val client = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { client.use { it.getInputStream().bufferedReader().forEachLine(::receive) } }
            }
        }
    }

    private fun receive(line: String) {
        println("$name got: $line")
        received.put(line)
    }

    /** Sends this program's DiscoveredDevice line by UDP to the phone's discovery port. */
    fun announce(phone: InetSocketAddress) = DatagramSocket().use {
        val data = Json.encodeToString(device).toByteArray()
        it.send(DatagramPacket(data, data.size, phone))
    }

    /** Asks the phone to pair; the connection stays open and each answer line is received. */
    fun pair(phone: InetSocketAddress): Socket {
        val socket = Socket(phone.address, phone.port)
        socket.getOutputStream().write((Json.encodeToString(device) + "\n").toByteArray())
        thread(isDaemon = true) { runCatching { socket.getInputStream().bufferedReader().forEachLine(::receive) } }
        return socket
    }

    /** Writes a PNG QR code holding "host:port". */
    fun writeQrCode(file: File) = writeQrCode("${device.host}:${device.port}", file)

    override fun close() = server.close()
}

/** Writes a PNG QR code holding [text]. */
fun writeQrCode(text: String, file: File) {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
        image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
    }
    ImageIO.write(image, "png", file)
}

private fun String.toAddress() = substringBeforeLast(':').let { InetSocketAddress(it, substringAfterLast(':').toInt()) }

/**
 * Options: --name NAME, --listen HOST:PORT (default 127.0.0.1:5300), --announce HOST:PORT (the
 * phone's discovery port, every second), --pair HOST:PORT (the phone's port), --qr FILE.png.
 */
fun main(args: Array<String>) {
    val options = args.toList().chunked(2).associate { it[0].removePrefix("--") to it.getOrElse(1) { "" } }
    val listen = (options["listen"] ?: "127.0.0.1:5300").toAddress()
    val desktop = DesktopCompanion(options["name"] ?: "Desktop", listen.hostString, listen.port)
    println("listening on ${desktop.device.host}:${desktop.device.port}")
    options["qr"]?.let { desktop.writeQrCode(File(it)); println("QR code written to $it") }
    options["pair"]?.let { desktop.pair(it.toAddress()); println("asked $it to pair") }
    val phone = options["announce"]?.toAddress()
    while (true) {
        phone?.let(desktop::announce)
        Thread.sleep(1000)
    }
}
