// Stand-in for the phone's camera (there is none here): each frame is read from an image file.
package stubs.camera

import java.io.File
import javax.imageio.ImageIO

object Camera {
    /** The image every frame is read from; -Dcamera.image=FILE sets it at start. */
    @JvmStatic
    var imageFile: File? = System.getProperty("camera.image")?.let(::File)

    class Frame(val width: Int, val height: Int, val argb: IntArray)

    /** The current frame, or null when there is no image to read. */
    fun frame(): Frame? {
        val image = imageFile?.takeIf { it.isFile }?.let(ImageIO::read) ?: return null
        return Frame(image.width, image.height, image.getRGB(0, 0, image.width, image.height, null, 0, image.width))
    }
}
