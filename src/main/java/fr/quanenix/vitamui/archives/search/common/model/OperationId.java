package fr.quanenix.vitamui.archives.search.common.model;

import lombok.Data;

/**
 * The identifier of an operation.
 */
@Data
public class OperationId {
    private String id;
}
