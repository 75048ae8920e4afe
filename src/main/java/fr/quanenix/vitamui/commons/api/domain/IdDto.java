package fr.quanenix.vitamui.commons.api.domain;

import lombok.Data;

/**
 * Base of the DTOs that carry an identifier; compared by value.
 */
@Data
public abstract class IdDto {
    private String id;
}
