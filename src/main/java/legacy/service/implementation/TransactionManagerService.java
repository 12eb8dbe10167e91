/*
 * Carries out the storage action by handing back the given position, cast to whatever type the
 * caller expects.
 */
package legacy.service.implementation;

import legacy.persistence.ObjectDTO;
import legacy.service.ITransactionManagerService;
import legacy.service.Position;

public class TransactionManagerService implements ITransactionManagerService {

    @Override
    public <T extends ObjectDTO> T classStorageAction(Position pos) {
        // The cast is unchecked here, so a type mismatch only fails with ClassCastException where
        // the caller uses the result.
        return (T) pos;
    }
}
