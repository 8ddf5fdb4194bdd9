/*
 * Defines six fixed named constants, with no fields or behavior.
 */
package garridor.domain.model;

public enum MiscType {
    Disconnect,
    Lock,
    Shutdown,
    Sleep,
    Hibernate,
    ClearNotifications
}
