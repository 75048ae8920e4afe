/*
 * Prints a transaction made by its builder with id, name and tenant, then a metadata unit-up
 * object made by its key-value-unit constructor.
 */
import fr.quanenix.vitamui.collect.common.dto.CollectMetadataUnitUpDto;
import fr.quanenix.vitamui.collect.common.dto.CollectTransactionDto;

/**
 * Builds two DTOs and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(CollectTransactionDto.builder().id("t1").name("Transfer").tenant(1).build());
        System.out.println(new CollectMetadataUnitUpDto("Title", "Report", "unit-1"));
    }
}
