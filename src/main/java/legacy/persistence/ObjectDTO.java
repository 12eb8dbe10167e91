package legacy.persistence;

/**
 * Base of the DTOs that the persistence marks describe.
 */
public class ObjectDTO {
}
