/*
 * Empty ObjectDTO subtype that is given to classStorageAction, which hands back the same instance.
 */
package legacy.service;

import legacy.persistence.ObjectDTO;

public class Position extends ObjectDTO {
}
