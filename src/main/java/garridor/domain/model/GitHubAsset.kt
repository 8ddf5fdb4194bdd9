/*
 * Holds one asset's download link, read from the serialized field browser_download_url.
 */
package garridor.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitHubAsset(
    @SerialName("browser_download_url") val browserDownloadUrl: String
)
