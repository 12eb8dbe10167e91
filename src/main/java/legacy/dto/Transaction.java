/*
 * Empty type with no fields or methods, only the implicit no-argument constructor.
 */
package legacy.dto;

public class Transaction {
}
