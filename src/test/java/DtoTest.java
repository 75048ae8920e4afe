/*
 * Checks that both OperationIdDto setters return the same object so calls chain, and that the
 * metadata and transaction DTOs compare by field values whether filled by builder, constructor or
 * setters.
 */
import static org.junit.Assert.*;

import fr.quanenix.vitam.collect.common.dto.BatchDto;
import fr.quanenix.vitamui.archives.search.common.dto.OperationIdDto;
import fr.quanenix.vitamui.archives.search.common.model.OperationId;
import fr.quanenix.vitamui.collect.common.dto.CollectMetadataUnitUpDto;
import fr.quanenix.vitamui.collect.common.dto.CollectTransactionDto;
import java.util.List;
import org.junit.Test;

public class DtoTest {

    @Test
    public void archiveSearchOperationIdChains() {
        OperationIdDto dto = new OperationIdDto();
        // assertSame requires the setter to return this object, not a new one.
        assertSame(dto, dto.setOperationId(new OperationId()));
        // Holds only because two fresh OperationId objects are equal by value through @Data.
        assertEquals(dto, new OperationIdDto().setOperationId(new OperationId()));
    }

    @Test
    public void collectOperationIdChains() {
        var dto = new fr.quanenix.vitamui.collect.common.dto.OperationIdDto();
        assertSame(dto, dto.setOperationId(new fr.quanenix.vitamui.collect.common.model.OperationId()));
        assertEquals(new fr.quanenix.vitamui.collect.common.dto.OperationIdDto()
                .setOperationId(new fr.quanenix.vitamui.collect.common.model.OperationId()), dto);
    }

    @Test
    public void metadataUnitUpComparedByValue() {
        var built = CollectMetadataUnitUpDto.builder().metadataKey("k").metadataValue("v").unitUp("u").build();
        assertEquals(built, new CollectMetadataUnitUpDto("k", "v", "u"));
        // Only unitUp differs, so that field alone must break equality.
        assertNotEquals(built, new CollectMetadataUnitUpDto("k", "v", "x"));
    }

    @Test
    public void transactionComparedByValue() {
        // Both objects get the same list, so equality does not depend on how BatchDto compares.
        var batches = List.of(new BatchDto(), new BatchDto());
        var built = CollectTransactionDto.builder().id("t").tenant(1).batches(batches).build();
        var set = new CollectTransactionDto();
        set.setId("t");
        set.setTenant(1);
        set.setBatches(batches);
        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
        // toString must list id then name; name is never set, so it prints null.
        assertTrue(built.toString().contains("id=t, name=null"));
        set.setTenant(2);
        assertNotEquals(built, set);
    }
}
