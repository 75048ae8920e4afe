/*
 * Holds a metadata key, its value and a unitUp string, with Lombok generating accessors, equality,
 * builder and both constructors.
 */
package fr.quanenix.vitamui.collect.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CollectMetadataUnitUpDto {
    
    private String metadataKey;
    private String metadataValue;
    private String unitUp;
}
