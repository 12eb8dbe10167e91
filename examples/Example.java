/*
 * Passes a new Position through the transaction manager's classStorageAction and prints whether
 * the same object came back. It then reads the persistence marks off the nested Trade DTO by
 * reflection: the class-level audit mark, and each field's primary-key index and field-level audit
 * mark.
 */
import java.lang.reflect.Field;

import legacy.persistence.AuditedField;
import legacy.persistence.AuditedInstance;
import legacy.persistence.ObjectDTO;
import legacy.persistence.PrimaryKey;
import legacy.service.ITransactionManagerService;
import legacy.service.Position;
import legacy.service.implementation.TransactionManagerService;

/**
 * Hands a position to the transaction manager and prints the marks read off a DTO.
 */
public class Example {

    @AuditedInstance
    static class Trade extends ObjectDTO {
        @PrimaryKey(index = 1)
        long id;

        /**
         * No index is given, so index() yields the default; PersistenceTest shows this default is
         * 0.
         */
        @PrimaryKey
        @AuditedField
        String book;
    }

    public static void main(String[] args) {
        ITransactionManagerService manager = new TransactionManagerService();
        Position position = new Position();
        Position stored = manager.classStorageAction(position);
        System.out.println("returned " + stored.getClass().getName() + ", same instance: " + (stored == position));

        System.out.println("Trade @AuditedInstance: " + Trade.class.isAnnotationPresent(AuditedInstance.class));
        for (Field field : Trade.class.getDeclaredFields()) {
            // Every field of Trade carries @PrimaryKey, so getAnnotation is never null here; a
            // field without it would throw NullPointerException.
            System.out.println(field.getName() + ": @PrimaryKey index " + field.getAnnotation(PrimaryKey.class).index()
                    + ", @AuditedField: " + field.isAnnotationPresent(AuditedField.class));
        }
    }
}
