/*
 * Wraps one operation identifier in a mutable data holder with Lombok-generated accessors.
 */
package fr.quanenix.vitamui.archives.search.common.dto;

import fr.quanenix.vitamui.archives.search.common.model.OperationId;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperationIdDto {
    private OperationId operationId;
}
