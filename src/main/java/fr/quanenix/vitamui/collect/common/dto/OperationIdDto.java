/*
 * Wraps one OperationId in a mutable data object; Lombok generates accessors, and the setter
 * returns this so calls can chain.
 */
package fr.quanenix.vitamui.collect.common.dto;

import fr.quanenix.vitamui.collect.common.model.OperationId;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@Data
public class OperationIdDto {

    /**
     * Stays null until set, and is part of the generated equals, hashCode and toString.
     */
    private OperationId operationId;
}
