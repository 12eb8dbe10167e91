/*
 * Empty type with no fields or methods, and not an ObjectDTO subtype, unlike Position.
 */
package legacy.service;

public class TradingOrder {
}
