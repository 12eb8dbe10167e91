/*
 * Enum of two storage actions, creating or updating.
 */
package legacy.persistence;

public enum StorageActionEnum {
    CREATE,
    UPDATE
}
