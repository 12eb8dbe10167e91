/*
 * Checks that classStorageAction returns the very Position it was given. It also checks that
 * assigning that result to an unrelated ObjectDTO subtype throws ClassCastException.
 */
package legacy.service.implementation;

import static org.junit.Assert.assertSame;

import legacy.persistence.ObjectDTO;
import legacy.service.ITransactionManagerService;
import legacy.service.Position;
import org.junit.Test;

public class TransactionManagerServiceTest {

    static class Other extends ObjectDTO {
    }

    private final ITransactionManagerService service = new TransactionManagerService();

    @Test
    public void classStorageActionHandsBackTheSamePosition() {
        Position position = new Position();
        Position stored = service.classStorageAction(position);
        assertSame(position, stored);
    }

    @Test(expected = ClassCastException.class)
    public void mismatchedSubtypeFailsAtTheCaller() {
        // The target type Other sets the result type, so the cast inserted at this assignment
        // rejects the returned Position.
        Other other = service.classStorageAction(new Position());
    }
}
