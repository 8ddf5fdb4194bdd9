/*
 * Draws one row of an IP address list, with a radio button and the address on the left and a
 * delete icon button on the right. It is a composable function object built from its four
 * constructor values, so every call to invoke renders the same row. The row keeps no state of its
 * own: selection and removal are reported only through onSelect and onRemove. To change the check,
 * the caller must build the row again with a new isSelected.
 */
package com.fendevex.garridor.presentation.devices.deviceDetails

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fendevex.garridor.R

class IpAddressItemContent(
    private val onRemove: () -> Unit,
    private val isSelected: Boolean,
    private val onSelect: () -> Unit,
    private val ip: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // SpaceBetween together with the weighted inner row pushes the delete button to the far
        // end, and the inner row takes all the width the button leaves.
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Radio button and IP address text
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Only the radio button reports selection; tapping the address text does nothing.
                RadioButton(
                    selected = isSelected,
                    onClick = onSelect,
                    colors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.primary
                    )
                )
                Spacer(modifier = Modifier.width(12.dp))
                // The address is tinted primary when selected, matching the radio color. It is cut
                // to one line with an ellipsis, so a long address cannot push the delete button
                // off the row.
                Text(
                    text = ip,
                    style = MaterialTheme.typography.bodyLarge,
                    color = if (isSelected) 
                        MaterialTheme.colorScheme.primary 
                    else 
                        MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .weight(1f)
                        .animateContentSize()
                )
            }

            // The 24 dp size shrinks the icon button below its default touch area.
            IconButton(
                onClick = onRemove,
                modifier = Modifier.size(24.dp) // Smaller delete button
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.delete_icon),
                    contentDescription = "Remove IP"
                )
            }
        }
    }
}
