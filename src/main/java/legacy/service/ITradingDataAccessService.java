/*
 * Contract to fetch a transaction by id, read an optional id from it, and compute a long from an
 * id.
 */
package legacy.service;

import legacy.dto.Transaction;

public interface ITradingDataAccessService {
    Transaction getTransactionById(int id);

    int getOptionalIdFromTransaction(Transaction transaction);

    long computeDPSOnTheGrid(Long id);
}
