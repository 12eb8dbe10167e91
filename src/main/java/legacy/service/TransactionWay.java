/*
 * Enum with two constants, LONG and SHORT, giving a transaction's way.
 */
package legacy.service;

public enum TransactionWay {
    LONG,
    SHORT
}
