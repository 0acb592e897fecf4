// Compose foundation's focus interactions under the readable names interaction.Focus and interaction.Unfocus.
package interaction

typealias Focus = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias Unfocus = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
