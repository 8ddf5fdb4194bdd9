/*
 * Provides a composable info-screen layout and two helpers that read content URIs. InfoScreen
 * places InfoScreen1 in the Scaffold's bottom bar and InfoScreen2 in its body. getFileMetadata
 * asks the service's content resolver for a file's name, size and MIME type.
 * getReadablePathFromUri turns a stored content-URI string into a filesystem-style path for
 * display.
 */
package garridor.common.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.net.toUri
import java.net.URLDecoder
import garridor.domain.model.FileMetadata
import garridor.network.FileTransferService

@Composable
fun InfoScreen(
    vector: ImageVector?,
    headingText: String,
    bodyText: String?,
    acceptText: String,
    onAcceptClick: () -> Unit,
    enabled: Boolean = true,
    secondaryText: String?,
    onSecondaryClick: (() -> Unit)?,
    content: (@Composable () -> Unit)?,
) {
    Scaffold(
        bottomBar = { InfoScreen1(onAcceptClick, secondaryText, onSecondaryClick, acceptText) }
    ) {  InfoScreen2(vector, headingText, bodyText, content) }
}

/**
 * Name stays empty and size stays zero when the query returns null, has no rows, or lacks the
 * column; the MIME type falls back to application/octet-stream.
 */
fun getFileMetadata(service: FileTransferService, uri: Uri): FileMetadata {
    var name = ""
    var size = 0L

    service.contentResolver.query(uri, null, null, null, null).use { cursor ->
        // Check for null
        if (cursor != null) {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)

            if (cursor.moveToFirst()) {

                if (nameIndex != -1) {
                    name = cursor.getString(nameIndex)
                }

                if (sizeIndex != -1) {
                    size = cursor.getLong(sizeIndex)
                }
            }
        }
    }
    // mime type
    val mimeType = service.contentResolver.getType(uri) ?: "application/octet-stream"

    return FileMetadata(
        size = size,
        name = name,
        mimeType = mimeType
    )
}

fun getReadablePathFromUri(context: Context, path: String): String {
    // Any path that is not a content URI, including an empty string, yields the Download folder
    // path instead.
    return if (path.startsWith("content://")) {
        val uri = path.toUri()
        val decodedUri = URLDecoder.decode(uri.toString(), "UTF-8") // Decoding URI

        // Example: a decoded tree URI ending in primary:Music becomes /storage/emulated/0/Music;
        // URIs without primary: are returned decoded but otherwise unchanged.
        if (decodedUri.contains("primary:")) {
            val primaryPath = decodedUri
                .replaceFirst("content://com.android.externalstorage.documents/tree/primary:", "/storage/emulated/0/")
                .replaceFirst("/document/primary:", "")
            primaryPath
        } else {
            decodedUri
        }
    } else {
        "/storage/emulated/0/Download"
    }
}
