/*
 * Contract that turns a Position into an ObjectDTO subtype chosen by the caller.
 */
package legacy.service;

import legacy.persistence.ObjectDTO;

public interface ITransactionManagerService {
    <T extends ObjectDTO> T classStorageAction(Position position);
}
