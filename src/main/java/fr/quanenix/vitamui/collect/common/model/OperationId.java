package fr.quanenix.vitamui.collect.common.model;

import lombok.Data;

/**
 * The identifier of an operation.
 */
@Data
public class OperationId {
    private String id;
}
