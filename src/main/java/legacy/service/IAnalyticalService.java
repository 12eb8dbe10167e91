/*
 * Contract for an integer lookup by id and text, and a book lookup by name.
 */
package legacy.service;

import legacy.dto.Book;

public interface IAnalyticalService {
    Integer getRetrieveStockByActiveGK(final Integer id, String data);

    Book getBookByName(final String name);
}
