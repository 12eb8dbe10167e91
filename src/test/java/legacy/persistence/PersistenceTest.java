/*
 * Checks by reflection that the persistence marks can be read at runtime and carry the expected
 * values and targets. It also checks that the constants of the two enums keep their declaration
 * order. The nested Audited DTO is the fixture for the first test. The second test relies on
 * ordinal(), so reordering the constants fails it.
 */
package legacy.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import legacy.service.TransactionWay;
import org.junit.Test;

public class PersistenceTest {

    @AuditedInstance
    static class Audited extends ObjectDTO {
        @PrimaryKey
        long id;

        @PrimaryKey(index = 2)
        @AuditedField
        String name;
    }

    @Test
    public void marksAreReadAtRuntime() throws Exception {
        assertTrue(Audited.class.isAnnotationPresent(AuditedInstance.class));
        assertTrue(Audited.class.getDeclaredField("name").isAnnotationPresent(AuditedField.class));
        // A bare @PrimaryKey leaves index at its default of 0.
        assertEquals(0, Audited.class.getDeclaredField("id").getAnnotation(PrimaryKey.class).index());
        assertEquals(2, Audited.class.getDeclaredField("name").getAnnotation(PrimaryKey.class).index());
        // PrimaryKey is limited to fields, while the two checks below show that the audit marks
        // declare no @Target at all.
        assertArrayEquals(new ElementType[] {ElementType.FIELD}, PrimaryKey.class.getAnnotation(Target.class).value());
        assertNull(AuditedInstance.class.getAnnotation(Target.class));
        assertNull(AuditedField.class.getAnnotation(Target.class));
    }

    @Test
    public void ordinalsFollowDeclarationOrder() {
        assertEquals(0, StorageActionEnum.CREATE.ordinal());
        assertEquals(1, StorageActionEnum.UPDATE.ordinal());
        assertEquals(0, TransactionWay.LONG.ordinal());
        assertEquals(1, TransactionWay.SHORT.ordinal());
    }
}
