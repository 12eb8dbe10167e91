/*
 * Contract for hedging reads: a control string, a price quote, ids found by position key or
 * transaction id, and a trade lookup.
 */
package legacy.service;

import legacy.dto.Transaction;

public interface IHedgingPositionDataAccessService {
    String getControl();

    long getPriceQuote(long marketDataId, Transaction transaction);

    String getHedgingPositionIdByPositionKey(String positionKeyName);

    String getHedgingTransactionIdByTransactionId(int transactionId);

    TradingOrder getTrade(Integer tradeId);
}
